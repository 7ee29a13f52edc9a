// Stand-in for Minecraft's BlockLog.
package net.minecraft.block;

public abstract class BlockLog {
	public enum EnumAxis {
		X, Y, Z, NONE
	}
}
