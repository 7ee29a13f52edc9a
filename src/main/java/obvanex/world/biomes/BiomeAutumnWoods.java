/*
 * Normal-type forest biome named Autumn Woods, with temperature 0.6 and rainfall 0.7.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.BiomeForest;

public class BiomeAutumnWoods extends BiomeForest {

	public BiomeAutumnWoods() {
		super(Type.NORMAL, new BiomeProperties("Autumn Woods").func_185410_a(0.6F).func_185395_b(0.7F));
	}
}
