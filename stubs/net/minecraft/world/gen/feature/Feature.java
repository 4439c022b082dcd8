// Stand-in for Minecraft's Feature: a configured or placed feature is the feature itself here.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class Feature {
	public static final Feature field_227247_y_ = new Feature(), field_227248_z_ = new Feature(),
			field_203234_at = new Feature(), field_202292_al = new Feature(), field_202301_A = new Feature(),
			field_202339_q = new Feature(), field_202293_am = new Feature(), field_202318_R = new Feature(),
			field_202319_S = new Feature(), field_202285_ae = new Feature();

	/**
	 * Ignores config and returns this; Minecraft returns a new ConfiguredFeature.
	 */
	public Feature func_225566_b_(Object config) {
		return this;
	}

	public Feature func_227228_a_(Placement placement) {
		return this;
	}

	public Feature func_227227_a_(float chance) {
		return this;
	}
}
