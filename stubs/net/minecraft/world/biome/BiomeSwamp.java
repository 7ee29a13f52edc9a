// Stand-in for Minecraft's BiomeSwamp.
package net.minecraft.world.biome;

public class BiomeSwamp extends Biome {
	protected BiomeSwamp(BiomeProperties properties) {
		super(properties);
	}
}
