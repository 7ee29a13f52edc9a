// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.*;

public class BlockPos {
	protected int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177981_b(int n) {
		return new BlockPos(x, y + n, z);
	}

	public BlockPos func_177977_b() {
		return func_177981_b(-1);
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e());
	}

	public BlockPos func_177978_c() {
		return func_177972_a(EnumFacing.NORTH);
	}

	public BlockPos func_177968_d() {
		return func_177972_a(EnumFacing.SOUTH);
	}

	public BlockPos func_177976_e() {
		return func_177972_a(EnumFacing.WEST);
	}

	public BlockPos func_177974_f() {
		return func_177972_a(EnumFacing.EAST);
	}

	/**
	 * Always copies; Minecraft returns this unless the position is mutable.
	 */
	public BlockPos func_185334_h() {
		return new BlockPos(x, y, z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	@Override
	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}

	@Override
	public String toString() {
		return x + ", " + y + ", " + z;
	}

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos() {
			super(0, 0, 0);
		}

		public MutableBlockPos func_181079_c(int xIn, int yIn, int zIn) {
			x = xIn;
			y = yIn;
			z = zIn;
			return this;
		}
	}
}
