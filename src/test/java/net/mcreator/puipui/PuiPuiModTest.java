/*
 * Runs StandInLoader once over the compiled classes and caches the two biomes from its registered
 * map. The tests then check what the mod registered, what puiPui holds and where each biome was
 * added. Every test only reads shared static state filled by that one load, so the tests can run
 * in any order.
 */
package net.mcreator.puipui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static net.minecraftforge.fml.loading.StandInLoader.registered;

import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.puipui.block.PUIPUIGrassBlock;
import net.mcreator.puipui.block.PUIPUIStoneBlock;
import net.mcreator.puipui.entity.GuineapigadventurecarEntity;
import net.mcreator.puipui.world.biome.PUIPUIBiomeBiome;
import net.mcreator.puipui.world.biome.TimeandSpaceBiome;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * Loads the compiled mod as Forge would and checks what it registers.
 */
public class PuiPuiModTest {
	private static Biome puiPui, timeAndSpace;

	@BeforeClass
	public static void load() throws Exception {
		// Reads target/classes relative to the working directory, so the main classes must be
		// compiled there first.
		StandInLoader.load(Paths.get("target/classes"));
		puiPui = (Biome) registered.get("pui_pui:puipui_biome");
		timeAndSpace = (Biome) registered.get("pui_pui:timeand_space");
	}

	@Test
	public void registersBlocksMonstersAndBiomes() {
		// Expects twelve names: two blocks, eight entity types and two biomes.
		assertEquals(12, registered.keySet().stream().filter(name -> name.startsWith("pui_pui:")).count());
		// assertSame proves that the holder field got the very instance that was registered, not
		// an equal copy.
		assertSame(registered.get("pui_pui:puipui_grass"), PUIPUIGrassBlock.block);
		assertSame(registered.get("pui_pui:puipui_stone"), PUIPUIStoneBlock.block);
		assertSame(puiPui, PUIPUIBiomeBiome.biome);
		assertSame(timeAndSpace, TimeandSpaceBiome.biome);
	}

	@Test
	public void puiPuiBiomeStandsOnModBlocksAndSpawnsMonsters() {
		assertEquals(Arrays.asList(PUIPUIGrassBlock.block, PUIPUIStoneBlock.block, PUIPUIStoneBlock.block),
				Arrays.asList(puiPui.surface.top, puiPui.surface.under, puiPui.surface.underWater));
		assertEquals(8, puiPui.features.size());
		assertEquals(9, puiPui.spawns.size());
		assertEquals(241, puiPui.spawns.stream().mapToInt(spawn -> spawn.itemWeight).sum());
		// Index 8 is the ninth and last spawn, and the entity type prints as its registry name.
		assertEquals(GuineapigadventurecarEntity.entity + " weight 10 in groups of 1-2", puiPui.spawns.get(8).toString());
	}

	@Test
	public void puiPuiBiomeJoinsOverworldAsWarm() {
		assertEquals(Arrays.asList(puiPui), BiomeManager.spawnBiomes);
		// An EnumMap prints as {KEY=[entries]}, and each entry prints as its name and weight.
		assertEquals("{WARM=[pui_pui:puipui_biome weight 13]}", BiomeManager.biomes.toString());
	}

	@Test
	public void timeAndSpaceBiomeIsDecoratedAndStaysOutOfOverworld() {
		assertEquals(Arrays.asList(Blocks.field_196604_cC, PUIPUIStoneBlock.block),
				Arrays.asList(timeAndSpace.surface.top, timeAndSpace.surface.under));
		assertEquals(7, timeAndSpace.features.size());
		assertEquals(0, timeAndSpace.spawns.size());
		// Searching the printed form of both collections catches the biome under any type.
		assertFalse((BiomeManager.spawnBiomes + " " + BiomeManager.biomes).contains("timeand_space"));
	}
}
