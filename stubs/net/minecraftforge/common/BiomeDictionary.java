// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.*;
import net.minecraftforge.fml.common.registry.*;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		if (!ForgeRegistries.BIOMES.containsValue(biome)) {
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome.func_185359_l());
		}
		biomeTypes.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}

	/**
	 * A biome with no types gets an empty set here, where Forge first guesses its types.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return biomeTypes.getOrDefault(biome, EnumSet.noneOf(Type.class));
	}

	public enum Type {
		WET, DRY, DENSE, SPOOKY, CONIFEROUS, FOREST, SWAMP, HILLS
	}
}
