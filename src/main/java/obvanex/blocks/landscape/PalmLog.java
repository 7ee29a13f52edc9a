/*
 * A palm trunk block that records the axis it runs along, Y by default, and uses that axis's
 * ordinal as its metadata. Reading metadata keeps only the low two bits, so X, Y, Z and NONE are 0
 * to 3, and meta 5 comes back as Y.
 */
package obvanex.blocks.landscape;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class PalmLog extends Block {

	public static final PropertyEnum<BlockLog.EnumAxis> LOG_AXIS = PropertyEnum.func_177709_a("axis", BlockLog.EnumAxis.class);

	public PalmLog() {
		super(Material.field_151575_d);
		func_180632_j(blockState.func_177621_b().func_177226_a(LOG_AXIS, BlockLog.EnumAxis.Y));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, LOG_AXIS);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(LOG_AXIS, BlockLog.EnumAxis.values()[meta & 3]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(LOG_AXIS).ordinal();
	}
}
