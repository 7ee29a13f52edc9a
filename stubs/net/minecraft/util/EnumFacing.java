// Stand-in for Minecraft's EnumFacing.
package net.minecraft.util;

import java.util.*;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public static final EnumFacing[] field_176754_o = { SOUTH, WEST, NORTH, EAST };
	private final int offsetX, offsetY, offsetZ;

	EnumFacing(int offsetX, int offsetY, int offsetZ) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public EnumFacing func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_176736_b() {
		return Arrays.asList(field_176754_o).indexOf(this);
	}

	public static EnumFacing func_176731_b(int index) {
		return field_176754_o[Math.abs(index % 4)];
	}

	public int func_82601_c() {
		return offsetX;
	}

	public int func_96559_d() {
		return offsetY;
	}

	public int func_82599_e() {
		return offsetZ;
	}
}
