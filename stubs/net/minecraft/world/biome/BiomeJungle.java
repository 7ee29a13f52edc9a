// Stand-in for Minecraft's BiomeJungle.
package net.minecraft.world.biome;

public class BiomeJungle extends Biome {
	public BiomeJungle(boolean isEdgeIn, BiomeProperties properties) {
		super(properties);
	}
}
