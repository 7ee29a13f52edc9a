/*
 * Grows a palm tree. It picks a random trunk height, then checks the ground, the world bounds and
 * a three-wide column of free space. It places a straight trunk with occasional coconuts, a top
 * block ringed by four leaf blocks with their own facings, and sometimes a sapling above. The
 * block states are fixed once at class initialization and shared by every instance.
 */
package obvanex.world.features.trees;

import java.util.Random;

import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

import obvanex.blocks.landscape.Coconut;
import obvanex.blocks.landscape.PalmLeaves;
import obvanex.blocks.landscape.PalmLog;
import obvanex.init.SOMBlocks;

public class SOMGenTreePalm extends WorldGenAbstractTree {
	/**
	 * This state is read from SOMBlocks during class initialization, and so are the three in the
	 * static block at the end. The SOMBlocks fields must therefore already hold blocks before this
	 * class first loads.
	 */
	private static final IBlockState TRUNK = SOMBlocks.log_palm.func_176223_P().func_177226_a(PalmLog.LOG_AXIS, BlockLog.EnumAxis.Y);
	private static final IBlockState LEAVES;
	private static final IBlockState TOP;
	private static final IBlockState SAPLING;

	public SOMGenTreePalm(boolean doBlockNotify) {
		super(doBlockNotify);
	}

	private void onPlantGrow(World world, BlockPos pos, BlockPos source) {
		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().onPlantGrow(state, world, pos, source);
	}

	private boolean canPlaceTreeOfHeight(World worldIn, BlockPos pos, int height) {
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
		// Checks every block of a 3x3 column from dy 0 to height + 1 inclusive and returns false
		// at the first one isReplaceable rejects. For example, height 7 scans 9 layers, which is
		// 81 blocks.
		for (int dy = 0; dy <= height + 1; dy++) {
			for (int dx = -1; dx <= 1; dx++) {
				for (int dz = -1; dz <= 1; dz++) {
					if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x + dx, y + dy, z + dz))) {
						return false;
					}
				}
			}
		}
		return true;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		int x = position.func_177958_n();
		int y = position.func_177956_o();
		int z = position.func_177952_p();
		int treeSize = 0;
		// The height grows while the block h above passes the world check, the top stays at or
		// under 256, and rand.nextInt(12 - h) is nonzero. The stop chance rises from 1 in 12 at h
		// = 0 to certain at h = 11, so the count is at most 11.
		for (int h = 0; (h < 12) && worldIn.func_175623_d(position.func_177981_b(h)) && (y + h + 1 <= 256)
				&& (rand.nextInt(12 - h) != 0); h++) {
			treeSize++;
		}
		// Picks the final height uniformly in 1..treeSize, so 5 becomes anything from 1 to 5. A
		// count of 0 or 1 is kept, and 0 still yields a one-block trunk.
		treeSize = (treeSize > 1) ? 1 + rand.nextInt(treeSize) : treeSize;
		if ((y < 1) || (y + treeSize + 1 >= 256))
			return false;
		BlockPos down = position.func_177977_b();
		IBlockState state = worldIn.func_180495_p(down);
		boolean isSoil = state.func_177230_c().canSustainPlant(state, worldIn, down, EnumFacing.UP, (BlockSapling)Blocks.field_150345_g);

		if ((!isSoil) || (position.func_177956_o() >= worldIn.func_72800_K() - treeSize - 1)) {
			return false;
		}

		// Passing treeSize + 3 makes the scan reach treeSize + 4, which covers the trunk, the top
		// and the sapling layer.
		if (!canPlaceTreeOfHeight(worldIn, position, treeSize + 3)) {
			return false;
		}

		if (state.func_177230_c().canSustainPlant(state, worldIn, down, EnumFacing.UP, (BlockSapling)Blocks.field_150345_g)) {
			
			state.func_177230_c().onPlantGrow(state, worldIn, down, position);
				
			// The inclusive bound places treeSize + 1 trunk blocks. Each has a 1 in 4 chance, from
			// two coin flips, of a coconut on one of four random sides. The coconut is placed only
			// if that neighbour passes the same world check used for height.
			for (int i = 0; i <= treeSize; i++) {
				func_175903_a(worldIn, position.func_177981_b(i), TRUNK);
				if ((rand.nextBoolean()) && (rand.nextBoolean())) {
					EnumFacing facing = EnumFacing.field_176754_o[rand.nextInt(4)];
					if (worldIn.func_175623_d(position.func_177981_b(i).func_177972_a(facing))) {
						func_175903_a(worldIn, position.func_177981_b(i).func_177972_a(facing),
								SOMBlocks.coconut.func_176223_P().func_177226_a(Coconut.field_185512_D,
										facing.func_176734_d()));
					}
				}
			}
			// The top sits just above the trunk. With treeSize 3, the trunk fills y to y+3, the
			// top goes at y+4 and a possible sapling at y+5.
			func_175903_a(worldIn, position.func_177981_b(treeSize + 1), TOP);
			
			// Each of the top's four horizontal neighbours gets a leaf block with its own facing
			// value.
			func_175903_a(worldIn, position.func_177981_b(treeSize + 1).func_177974_f(),
					LEAVES.func_177226_a(PalmLeaves.field_185512_D, EnumFacing.WEST));
			func_175903_a(worldIn, position.func_177981_b(treeSize + 1).func_177976_e(),
					LEAVES.func_177226_a(PalmLeaves.field_185512_D, EnumFacing.EAST));
			func_175903_a(worldIn, position.func_177981_b(treeSize + 1).func_177968_d(),
					LEAVES.func_177226_a(PalmLeaves.field_185512_D, EnumFacing.NORTH));
			
			func_175903_a(worldIn, position.func_177981_b(treeSize + 1).func_177978_c(),
					LEAVES.func_177226_a(PalmLeaves.field_185512_D, EnumFacing.SOUTH));

			// Half the time, a sapling is set directly above the top block.
			if (rand.nextBoolean()) {
				func_175903_a(worldIn, position.func_177981_b(treeSize + 2), SAPLING);
			}

			return true;
		}

		return false;
	}

	static {
		LEAVES = SOMBlocks.leaves_palm.func_176223_P();
		TOP = SOMBlocks.palm_top.func_176223_P();
		SAPLING = SOMBlocks.sapling_palm.func_176223_P();
	}
}
