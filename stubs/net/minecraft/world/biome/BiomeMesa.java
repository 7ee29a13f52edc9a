// Stand-in for Minecraft's BiomeMesa.
package net.minecraft.world.biome;

public class BiomeMesa extends Biome {
	/**
	 * Flags ignored, unlike Minecraft.
	 */
	public BiomeMesa(boolean brycePillars, boolean hasForest, BiomeProperties properties) {
		super(properties);
	}
}
