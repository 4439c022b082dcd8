// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final SurfaceBuilderConfig surface;
	public final List<Feature> features = new ArrayList<>();
	public final List<SpawnListEntry> spawns = new ArrayList<>();

	public Biome(Builder builder) {
		surface = builder.surface;
	}

	/**
	 * Ignores the stage, while Minecraft keeps features per stage.
	 */
	public void func_203611_a(GenerationStage.Decoration stage, Feature feature) {
		features.add(feature);
	}

	/**
	 * Ignores the classification, which Minecraft uses to pick the spawn list.
	 */
	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.add(entry);
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private SurfaceBuilderConfig surface;

		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) {
			surface = config;
			return this;
		}

		/**
		 * Discards its value, as do the setters below, while Minecraft's builder stores them.
		 */
		public Builder func_205417_d(float value) {
			return this;
		}

		public Builder func_205421_a(float value) {
			return this;
		}

		public Builder func_205420_b(float value) {
			return this;
		}

		public Builder func_205414_c(float value) {
			return this;
		}

		public Builder func_205415_a(RainType rain) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205412_a(int color) {
			return this;
		}

		public Builder func_205413_b(int color) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int weight, int min, int max) {
			this.entityType = entityType;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}

		@Override
		public String toString() {
			return entityType + " weight " + itemWeight + " in groups of " + minGroupCount + "-" + maxGroupCount;
		}
	}
}
