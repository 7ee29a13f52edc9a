/*
 * Taiga biome whose taiga type and properties both come from the caller.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.BiomeTaiga;

public class BiomeSpecialTaiga extends BiomeTaiga {

	public BiomeSpecialTaiga(Type typeIn, BiomeProperties properties) {
		super(typeIn, properties);
	}
}
