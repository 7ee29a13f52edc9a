/*
 * Desert biome named Desert Canyons: base height 0.3, variation 0.6, temperature 2.0, rainfall 0.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.BiomeDesert;

public class BiomeDesertCanyons extends BiomeDesert {

	public BiomeDesertCanyons() {
		super(new BiomeProperties("Desert Canyons").func_185398_c(0.3F).func_185400_d(0.6F).func_185410_a(2.0F).func_185395_b(0.0F));
	}
}
