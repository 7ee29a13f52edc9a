/*
 * Desert biome named Desert Uplands: base height 1.0, variation 0.1, temperature 2.0, rainfall 0.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.BiomeDesert;

public class BiomeDesertUplands extends BiomeDesert {

	public BiomeDesertUplands() {
		super(new BiomeProperties("Desert Uplands").func_185398_c(1.0F).func_185400_d(0.1F).func_185410_a(2.0F).func_185395_b(0.0F));
	}
}
