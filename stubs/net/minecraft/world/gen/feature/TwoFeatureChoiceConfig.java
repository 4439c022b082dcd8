// Stand-in for Minecraft's TwoFeatureChoiceConfig.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig {
	public TwoFeatureChoiceConfig(Feature trueFeature, Feature falseFeature) {
	}
}
