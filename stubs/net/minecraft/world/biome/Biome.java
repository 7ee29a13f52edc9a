// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.*;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final String biomeName;

	public Biome(BiomeProperties properties) {
		biomeName = properties.biomeName;
	}

	public String func_185359_l() {
		return biomeName;
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String nameIn) {
			biomeName = nameIn;
		}

		/**
		 * These setters ignore their argument; Minecraft stores each value.
		 */
		public BiomeProperties func_185410_a(float temperatureIn) {
			return this;
		}

		public BiomeProperties func_185395_b(float rainfallIn) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeightIn) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariationIn) {
			return this;
		}

		public BiomeProperties func_185411_b() {
			return this;
		}
	}
}
