// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static Item func_150898_a(Block blockIn) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == blockIn) {
				return item;
			}
		}
		// Returns null here; Minecraft returns the air item.
		return null;
	}
}
