// Stand-in for Minecraft's WorldGenAbstractTree.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}

	public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);

	/**
	 * Rejects two materials, the log's among them; Minecraft's accepts logs, leaves, air and a few
	 * other blocks.
	 */
	public boolean isReplaceable(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		Material material = state.func_177230_c().func_149688_o(state);
		return material != Material.field_151575_d && material != Material.field_151576_e;
	}

	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_175656_a(pos, state);
	}
}
