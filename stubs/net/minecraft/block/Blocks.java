// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	/**
	 * Unlike Minecraft, these blocks are never put into a registry.
	 */
	public static final Block field_150354_m = new Block(null).setRegistryName("minecraft:sand");
	public static final Block field_196604_cC = new Block(null).setRegistryName("minecraft:snow_block");
}
