/*
 * Defines a second custom biome that is registered under "pui_pui:timeand_space". initElements
 * queues a supplier for CustomBiome, and once the built instance is registered, Forge injects it
 * into the static biome field. init is empty, so this element never passes the biome to
 * BiomeManager and does not make it a spawn biome or a weighted biome type. The constructor puts a
 * vanilla block state on top and PUIPUIStoneBlock below, adds vegetal decoration features, and
 * adds no spawn entries of its own.
 */
package net.mcreator.puipui.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.puipui.PuiPuiModElements;
import net.mcreator.puipui.block.PUIPUIStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PuiPuiModElements.ModElement.Tag
public class TimeandSpaceBiome extends PuiPuiModElements.ModElement {
	/**
	 * Remains null until registration fills it, and it is not read anywhere in this element.
	 */
	@ObjectHolder("pui_pui:timeand_space")
	public static final CustomBiome biome = null;

	public TimeandSpaceBiome(PuiPuiModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the registration pass, when
		// PUIPUIStoneBlock.block, which the constructor reads, must already be set.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top layer uses a vanilla block state, while the under and underwater layers both
			// use the mod's stone state.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16737844)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
									PUIPUIStoneBlock.block.func_176223_P(), PUIPUIStoneBlock.block.func_176223_P())));
			// The path must equal the ObjectHolder key's path, or the static biome field stays
			// null.
			setRegistryName("timeand_space");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			// FrequencyConfig(5) asks for five placement attempts per chunk for this feature.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// ChanceConfig(2) is a one-in-two roll, so on average half of all chunks try this
			// feature.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			// With 8 base attempts plus 1 extra at chance 0.1, each chunk gets 8 or 9 tries. Each
			// try picks the first feature 20% of the time, the second 8% of the time, and
			// otherwise the default.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(
									Feature.field_202301_A
											.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
									Feature.field_202339_q
											.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(8, 0.1f, 1))));
			// With FrequencyConfig(2), each chunk makes two placements, and each one independently
			// picks one of the two configured features.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am.func_225566_b_(
					new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
							Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
					.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(2))));
		}

		/**
		 * The annotation strips this override from dedicated servers, so only client-side code may
		 * call it, and it always returns the same constant.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -6684673;
		}
	}
}
