/*
 * Normal-type forest biome named Ash Woods, with temperature 0.5 and rainfall 0.6.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.BiomeForest;

public class BiomeAshWoods extends BiomeForest {

	public BiomeAshWoods() {
		super(Type.NORMAL, new BiomeProperties("Ash Woods").func_185410_a(0.5F).func_185395_b(0.6F));
	}
}
