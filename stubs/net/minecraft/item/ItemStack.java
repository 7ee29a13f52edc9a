// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.*;

public final class ItemStack {
	public ItemStack(Block blockIn) {
	}
}
