/*
 * Elements add suppliers to the shared block and biome lists in initElements, and each registry
 * handler later calls those suppliers and registers the results, so the lists must be filled
 * before those events fire. Entity types bypass the lists and come from static fields of eight
 * classes. Common setup reaches every element in sorted order.
 */
package net.mcreator.puipui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.puipui.block.PUIPUIGrassBlock;
import net.mcreator.puipui.block.PUIPUIStoneBlock;
import net.mcreator.puipui.entity.AbiEntity;
import net.mcreator.puipui.entity.ChocolateEntity;
import net.mcreator.puipui.entity.GuineapigadventurecarEntity;
import net.mcreator.puipui.entity.GuineapigzombiecarEntity;
import net.mcreator.puipui.entity.PUIPUIRubbishTruckEntity;
import net.mcreator.puipui.entity.PotatoEntity;
import net.mcreator.puipui.entity.SilomoEntity;
import net.mcreator.puipui.entity.TeddyEntity;
import net.mcreator.puipui.world.biome.PUIPUIBiomeBiome;
import net.mcreator.puipui.world.biome.TimeandSpaceBiome;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod that Forge creates. It builds the elements in sort id order and registers their blocks,
 * the monsters and their biomes on the mod event bus.
 */
@Mod("pui_pui")
public class PuiPuiModElements {
	/**
	 * Holds suppliers rather than blocks, so each block is only built when the Block registry
	 * event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PuiPuiModElements() {
		elements.add(new PUIPUIGrassBlock(this));
		elements.add(new PUIPUIStoneBlock(this));
		elements.add(new PUIPUIBiomeBiome(this));
		elements.add(new TimeandSpaceBiome(this));
		// Orders elements by sort id, grass (1) before stone (2), which sets the order of the
		// suppliers and thus of registration.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls every supplier once per event, so each firing builds fresh Block objects; an empty
		// list registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Reading these static fields initializes each entity class, which builds its type at that
		// moment.
		event.getRegistry().registerAll(SilomoEntity.entity, TeddyEntity.entity, ChocolateEntity.entity,
				PUIPUIRubbishTruckEntity.entity, PotatoEntity.entity, AbiEntity.entity, GuineapigzombiecarEntity.entity,
				GuineapigadventurecarEntity.entity);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	/**
	 * A part of the mod that adds what it registers to the lists above.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Has no retention setting, so it defaults to class retention and cannot be seen by
		 * reflection at runtime.
		 */
		public @interface Tag {
		}

		protected final PuiPuiModElements elements;
		private final int sortid;

		public ModElement(PuiPuiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller: grass (1) against stone (2) gives 1 - 2 = -1.
			return sortid - other.sortid;
		}
	}
}
