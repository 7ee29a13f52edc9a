/*
 * A horizontally facing palm block whose only setting of its own is material field_151585_k.
 */
package obvanex.blocks.landscape;

import net.minecraft.block.material.Material;

public class Coconut extends PalmFacingBlock {

	public Coconut() {
		super(Material.field_151585_k);
	}
}
