// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

import net.minecraft.block.*;
import net.minecraft.block.properties.*;

public interface IBlockState {
	Block func_177230_c();

	<T extends Enum<T>> T func_177229_b(PropertyEnum<T> property);

	<T extends Enum<T>, V extends T> IBlockState func_177226_a(PropertyEnum<T> property, V value);
}
