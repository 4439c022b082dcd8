/*
 * Defines a custom biome and adds it to Forge's biome lists. initElements queues a supplier for
 * CustomBiome. The instance that supplier builds is registered under "pui_pui:puipui_biome", and
 * Forge then injects it into the static biome field. init runs during common setup and reads that
 * field to add the biome as a spawn biome and as a weighted WARM entry. The CustomBiome
 * constructor fixes the surface blocks, adds decoration features per generation stage, and lists
 * the monster spawns.
 */
package net.mcreator.puipui.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.puipui.PuiPuiModElements;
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
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PuiPuiModElements.ModElement.Tag
public class PUIPUIBiomeBiome extends PuiPuiModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry with this key, so any read before
	 * registration completes sees null.
	 */
	@ObjectHolder("pui_pui:puipui_biome")
	public static final CustomBiome biome = null;

	public PUIPUIBiomeBiome(PuiPuiModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance postpones the constructor, which reads
		// PUIPUIGrassBlock.block and PUIPUIStoneBlock.block, so those fields must already be set
		// when the supplier runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after the registries are filled, so biome is non-null here; if the
		// registry name and the ObjectHolder key disagreed, both calls would receive null.
		BiomeManager.addSpawnBiome(biome);
		// Weight 13 is the biome's share among WARM entries: with one other warm entry of weight
		// 10, for example, this biome would be picked 13 times in 23.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 13));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater states: the grass block state
			// goes on top, and the stone block state fills both lower layers.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-13261)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(PUIPUIGrassBlock.block.func_176223_P(),
									PUIPUIStoneBlock.block.func_176223_P(), PUIPUIStoneBlock.block.func_176223_P())));
			// Forge adds the active mod's namespace, and the path must equal the ObjectHolder
			// key's path, or the static biome field is never filled.
			setRegistryName("puipui_biome");
			// These shared helpers add their features before the calls below, so within any stage
			// they share, their features come first in the list.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// SeaGrassConfig(20, 0.3) asks for 20 placements per attempt, with probability 0.3 for
			// each to be the tall form.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// ChanceConfig(1) is a one-in-one roll, so this feature is tried in every chunk.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			// MultipleRandomFeatureConfig tries the listed features in order, each with its own
			// chance, and falls back to the default. That gives 20% for the first, 0.8 × 0.1 = 8%
			// for the second and 72% for the default. The surface placement makes 6 attempts per
			// chunk, plus 1 extra with chance 0.1, so 6 or 7 in total.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(
									Feature.field_202301_A
											.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
									Feature.field_202339_q
											.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1f, 1))));
			// TwoFeatureChoiceConfig picks one of its two configured features at random on each
			// placement, and FrequencyConfig(1) makes one placement per chunk.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am.func_225566_b_(
					new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
							Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
					.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
			// SphereReplaceConfig(state, 7, 2, targets) replaces only the grass and stone states
			// listed, within radius 7 and half-height 2. Any other block in that disc is left
			// alone, and FrequencyConfig(3) gives three discs per chunk.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(PUIPUIGrassBlock.block.func_176223_P(),
											PUIPUIStoneBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));
			// Each entry is (type, weight, min group, max group). The weights added here sum to
			// 241, so the rubbish truck at 35 is the most likely of these nine, and the adventure
			// car at 10 is the least likely.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SilomoEntity.entity, 30, 4, 7));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(TeddyEntity.entity, 30, 4, 7));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(ChocolateEntity.entity, 30, 4, 7));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(PUIPUIRubbishTruckEntity.entity, 35, 4, 7));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(PotatoEntity.entity, 30, 4, 7));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(AbiEntity.entity, 32, 4, 7));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200724_aC, 24, 4, 6));
			// Equal minimum and maximum group sizes make every group of this entity exactly four.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(GuineapigzombiecarEntity.entity, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(GuineapigadventurecarEntity.entity, 10, 1, 2));
		}

		/**
		 * The annotation strips this override from dedicated servers, so only client code may call
		 * it. It returns a fixed constant rather than computing one.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -103;
		}
	}
}
