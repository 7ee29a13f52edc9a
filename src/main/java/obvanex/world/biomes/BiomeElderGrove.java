/*
 * Normal-type forest biome named Elder Grove, with temperature 0.7 and rainfall 0.8.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.BiomeForest;

public class BiomeElderGrove extends BiomeForest {

	public BiomeElderGrove() {
		super(Type.NORMAL, new BiomeProperties("Elder Grove").func_185410_a(0.7F).func_185395_b(0.8F));
	}
}
