// Stand-in for Minecraft's BiomeForest.
package net.minecraft.world.biome;

public class BiomeForest extends Biome {
	/**
	 * Type ignored, unlike Minecraft.
	 */
	public BiomeForest(Type typeIn, BiomeProperties properties) {
		super(properties);
	}

	public enum Type {
		NORMAL, BIRCH, ROOFED
	}
}
