// Stand-in for Minecraft's BiomeDesert.
package net.minecraft.world.biome;

public class BiomeDesert extends Biome {
	public BiomeDesert(BiomeProperties properties) {
		super(properties);
	}
}
