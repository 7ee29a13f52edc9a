// Stand-in for Forge's BiomeManager.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.*;

public class BiomeManager {
	public static final Set<Biome> spawnBiomes = new LinkedHashSet<>();
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.getOrDefault(type, Collections.emptyList());
	}

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	public enum BiomeType {
		/**
		 * No DESERT type here, unlike Forge.
		 */
		WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int field_76292_a;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			field_76292_a = weight;
		}
	}
}
