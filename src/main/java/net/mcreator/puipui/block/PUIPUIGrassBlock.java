/*
 * Contributes one block to the mod's shared block list and exposes the registered instance through
 * a holder field.
 */
package net.mcreator.puipui.block;

import net.mcreator.puipui.PuiPuiModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the block registered as "pui_pui:puipui_grass".
 */
@PuiPuiModElements.ModElement.Tag
public class PUIPUIGrassBlock extends PuiPuiModElements.ModElement {
	/**
	 * Stays null until the holder is filled after block registration, so read it only after that
	 * event.
	 */
	@ObjectHolder("pui_pui:puipui_grass")
	public static final Block block = null;

	public PUIPUIGrassBlock(PuiPuiModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("puipui_grass"));
	}
}
