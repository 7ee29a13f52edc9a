/*
 * Swamp biome named Sinister Swamp, with temperature 0.7 and rainfall 0.9.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.BiomeSwamp;

public class BiomeSinisterSwamp extends BiomeSwamp {

	public BiomeSinisterSwamp() {
		super(new BiomeProperties("Sinister Swamp").func_185410_a(0.7F).func_185395_b(0.9F));
	}
}
