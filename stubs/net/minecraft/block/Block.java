// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	protected final BlockStateContainer blockState;
	private IBlockState defaultState;
	private CreativeTabs creativeTab;

	public Block(Material materialIn) {
		material = materialIn;
		blockState = func_180661_e();
		func_180632_j(blockState.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public Material func_149688_o(IBlockState state) {
		return material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	/**
	 * Only grass and dirt sustain plants here, whatever the plantable; Forge also checks the plant
	 * type and allows farmland.
	 */
	public boolean canSustainPlant(IBlockState state, World world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return this == Blocks.field_150349_c || this == Blocks.field_150346_d;
	}

	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
		if (this == Blocks.field_150349_c) {
			world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
		}
	}
}
