// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200724_aC = new EntityType<>().setRegistryName("minecraft:wolf");

	public static class Builder<T> {
		/**
		 * Drops the classification, which Minecraft's builder keeps.
		 */
		public static <T> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>();
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>();
		}
	}
}
