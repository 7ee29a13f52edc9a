// Stand-in for Minecraft's BlockBush.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.common.*;

public class BlockBush extends Block implements IPlantable {
	/**
	 * Sets no decorations tab, unlike Minecraft.
	 */
	protected BlockBush() {
		super(Material.field_151585_k);
	}
}
