// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;

public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Only stores the state; Minecraft also updates neighbours and lighting.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= func_72800_K()) {
			return false;
		}
		states.put(pos.func_185334_h(), state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public int func_72800_K() {
		return 256;
	}
}
