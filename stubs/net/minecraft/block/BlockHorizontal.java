// Stand-in for Minecraft's BlockHorizontal.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.*;

public abstract class BlockHorizontal extends Block {
	/**
	 * Allows all six facings, unlike Minecraft's four horizontal ones.
	 */
	public static final PropertyEnum<EnumFacing> field_185512_D = PropertyEnum.func_177709_a("facing", EnumFacing.class);

	protected BlockHorizontal(Material materialIn) {
		super(materialIn);
	}
}
