// Stand-in for Minecraft's MultipleRandomFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig {
	/**
	 * Discards both arguments, while Minecraft's config keeps them.
	 */
	public MultipleRandomFeatureConfig(List<Feature> features, Feature fallback) {
	}
}
