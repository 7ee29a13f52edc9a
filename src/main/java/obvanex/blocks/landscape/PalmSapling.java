/*
 * A sapling that reports it can always grow and, when grown, tries to turn itself into a palm.
 * Growing empties the sapling's spot, asks SOMGenTreePalm to build a tree there, and puts the old
 * sapling state back if that call returns false.
 */
package obvanex.blocks.landscape;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import obvanex.world.features.trees.SOMGenTreePalm;

public class PalmSapling extends BlockBush implements IGrowable {

	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
		return true;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		// nextFloat is in [0, 1), so about 45% of calls pass: a roll of 0.3 passes and 0.5 fails.
		return rand.nextFloat() < 0.45D;
	}

	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		if (!new SOMGenTreePalm(true).func_180709_b(worldIn, rand, pos)) {
			worldIn.func_175656_a(pos, state);
		}
	}
}
