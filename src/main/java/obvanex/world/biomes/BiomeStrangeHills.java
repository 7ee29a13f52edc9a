/*
 * Normal-type forest biome named Strange Hills: base height 0.45, variation 0.3, temperature 0.6,
 * rainfall 0.7.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.BiomeForest;

public class BiomeStrangeHills extends BiomeForest {

	public BiomeStrangeHills() {
		super(Type.NORMAL, new BiomeProperties("Strange Hills").func_185398_c(0.45F).func_185400_d(0.3F).func_185410_a(0.6F).func_185395_b(0.7F));
	}
}
