/*
 * Contributes one block to the shared block list and exposes the registered instance through a
 * holder field.
 */
package net.mcreator.puipui.block;

import net.mcreator.puipui.PuiPuiModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the block registered as "pui_pui:puipui_stone".
 */
@PuiPuiModElements.ModElement.Tag
public class PUIPUIStoneBlock extends PuiPuiModElements.ModElement {
	@ObjectHolder("pui_pui:puipui_stone")
	public static final Block block = null;

	public PUIPUIStoneBlock(PuiPuiModElements instance) {
		// Sort id 2 places this element after the grass element, whose id is 1.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The name has no namespace, so the active mod id is put in front of it.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("puipui_stone"));
	}
}
