// Stand-in for Minecraft's SphereReplaceConfig.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.Block;

public class SphereReplaceConfig {
	/**
	 * Discards its arguments, while Minecraft's config keeps them.
	 */
	public SphereReplaceConfig(Block state, int radius, int ySize, List<Block> targets) {
	}
}
