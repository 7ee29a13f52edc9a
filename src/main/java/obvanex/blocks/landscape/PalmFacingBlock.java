/*
 * Base for palm blocks that keep one of four horizontal facings in both their state and their
 * metadata. The metadata is the facing's horizontal index, and it is read back modulo 4 through
 * EnumFacing, so meta 2 and meta 6 both give NORTH.
 */
package obvanex.blocks.landscape;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public abstract class PalmFacingBlock extends BlockHorizontal {

	protected PalmFacingBlock(Material materialIn) {
		super(materialIn);
		// Sets the default facing to NORTH instead of the first value the container gives the
		// property.
		func_180632_j(blockState.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_185512_D);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_185512_D).func_176736_b();
	}
}
