// Stand-in for Minecraft's SeaGrassConfig.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig {
	public SeaGrassConfig(int count, double tallChance) {
	}
}
