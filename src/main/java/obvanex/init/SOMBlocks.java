/*
 * Creates the five palm blocks and registers each one with Forge, paired with an ItemBlock under
 * the same name. It also keeps the blocks in static fields for other code. The fields stay null
 * until registerBlocks runs. Each block's tab is read from SOMCreativeTabs.tabBlocks at that
 * moment, so the tab must already exist.
 */
package obvanex.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import obvanex.blocks.landscape.Coconut;
import obvanex.blocks.landscape.PalmLeaves;
import obvanex.blocks.landscape.PalmLog;
import obvanex.blocks.landscape.PalmSapling;
import obvanex.tabs.SOMCreativeTabs;

public class SOMBlocks {

	public static Block log_palm;
	public static Block leaves_palm;
	public static Block palm_top;
	public static Block coconut;
	public static Block sapling_palm;

	public static void registerBlocks() {
		log_palm = initBlock(new PalmLog(), "log_palm");
		leaves_palm = initBlock(new PalmLeaves(), "leaves_palm");
		// palm_top has no class of its own: it is a plain Block with the same material as the log.
		palm_top = initBlock(new Block(Material.field_151575_d), "palm_top");
		coconut = initBlock(new Coconut(), "coconut");
		sapling_palm = initBlock(new PalmSapling(), "sapling_palm");
	}

	private static Block initBlock(Block block, String name) {
		block.setRegistryName(name);
		block.func_149647_a(SOMCreativeTabs.tabBlocks);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
