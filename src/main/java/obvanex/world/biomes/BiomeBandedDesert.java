/*
 * Mesa biome named Banded Desert with no forest; the caller chooses pillars; temperature 2.0,
 * rainfall 0.
 */
package obvanex.world.biomes;

import net.minecraft.world.biome.BiomeMesa;

public class BiomeBandedDesert extends BiomeMesa {

	public BiomeBandedDesert(boolean brycePillars) {
		super(brycePillars, false, new BiomeProperties("Banded Desert").func_185410_a(2.0F).func_185395_b(0.0F));
	}
}
