/*
 * Non-edge jungle biome named Mountainous Jungle: base height 1.0, variation 0.5, temperature
 * 0.95, rainfall 0.9.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.BiomeJungle;

public class BiomeMountainousJungle extends BiomeJungle {

	public BiomeMountainousJungle() {
		super(false, new BiomeProperties("Mountainous Jungle").func_185398_c(1.0F).func_185400_d(0.5F).func_185410_a(0.95F).func_185395_b(0.9F));
	}
}
