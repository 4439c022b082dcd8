/*
 * Holds the monster entity type named chocolate, built once when this class first initializes.
 */
package net.mcreator.puipui.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class ChocolateEntity {
	public static final EntityType<?> entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER)
			.func_206830_a("chocolate").setRegistryName("chocolate");
}
