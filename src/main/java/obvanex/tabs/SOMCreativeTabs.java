package obvanex.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import obvanex.init.SOMBlocks;

public class SOMCreativeTabs {

	public static CreativeTabs tabBlocks;

	/**
	 * Runs before the blocks exist, so the icon is only looked up when the tab is drawn.
	 */
	public static void initializeTabs() {
		tabBlocks = new CreativeTabs("tabSOMBlocks") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SOMBlocks.sapling_palm);
			}
		};
	}
}
