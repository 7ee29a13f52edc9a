/*
 * Plain biome named River Lands, with temperature 0.8 and rainfall 0.8.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.Biome;

public class BiomeRiverLands extends Biome {

	public BiomeRiverLands() {
		super(new BiomeProperties("River Lands").func_185410_a(0.8F).func_185395_b(0.8F));
	}
}
