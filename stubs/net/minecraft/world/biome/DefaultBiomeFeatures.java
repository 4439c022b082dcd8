// Stand-in for Minecraft's DefaultBiomeFeatures; its feature sets add nothing here.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static final Object field_226831_z_ = new Object(), field_226826_u_ = new Object(),
			field_226722_J_ = new Object(), field_226721_I_ = new Object(), field_230129_h_ = new Object(),
			field_230131_m_ = new Object(), field_230132_o_ = new Object(), field_226767_ab_ = new Object(),
			field_226768_ac_ = new Object();

	/**
	 * Empty here, while Minecraft's DefaultBiomeFeatures methods add features to the biome.
	 */
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
