// Stand-in for Minecraft's SurfaceBuilderConfig.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.Block;

public class SurfaceBuilderConfig {
	/**
	 * Minecraft's version holds BlockStates, not Blocks.
	 */
	public final Block top, under, underWater;

	public SurfaceBuilderConfig(Block top, Block under, Block underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}
}
