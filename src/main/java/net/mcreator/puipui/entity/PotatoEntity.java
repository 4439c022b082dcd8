/*
 * Holds the monster entity type named potato, built once when this class first initializes.
 */
package net.mcreator.puipui.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class PotatoEntity {
	public static final EntityType<?> entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER)
			.func_206830_a("potato").setRegistryName("potato");
}
