/*
 * A horizontally facing palm block of material field_151584_j that adds nothing to
 * PalmFacingBlock.
 */
package obvanex.blocks.landscape;

import net.minecraft.block.material.Material;

public class PalmLeaves extends PalmFacingBlock {

	public PalmLeaves() {
		super(Material.field_151584_j);
	}
}
