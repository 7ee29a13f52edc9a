/*
 * Swamp biome named Wetlands, with temperature 0.8 and rainfall 0.9.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.BiomeSwamp;

public class BiomeWetlands extends BiomeSwamp {

	public BiomeWetlands() {
		super(new BiomeProperties("Wetlands").func_185410_a(0.8F).func_185395_b(0.9F));
	}
}
