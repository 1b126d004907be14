// Stand-in for Minecraft's DefaultBiomeFeatures: these add world generation features to a biome.
// World generation is not rebuilt, so they do nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
