/*
 * Forest biome whose forest type and properties both come from the caller.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.BiomeForest;

public class BiomeSpecialForest extends BiomeForest {

	public BiomeSpecialForest(Type typeIn, BiomeProperties properties) {
		super(typeIn, properties);
	}
}
