// Stand-in for Minecraft's ChanceConfig.
package net.minecraft.world.gen.placement;

public class ChanceConfig {
	public ChanceConfig(int chance) {
	}
}
