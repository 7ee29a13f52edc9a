// Stand-in for Minecraft's BiomeTaiga.
package net.minecraft.world.biome;

public class BiomeTaiga extends Biome {
	/**
	 * Type ignored, unlike Minecraft.
	 */
	public BiomeTaiga(Type typeIn, BiomeProperties properties) {
		super(properties);
	}

	public enum Type {
		NORMAL, MEGA
	}
}
