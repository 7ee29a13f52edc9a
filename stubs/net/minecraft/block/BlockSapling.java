// Stand-in for Minecraft's BlockSapling.
package net.minecraft.block;

public class BlockSapling extends BlockBush {
}
