// Stand-in for Minecraft's BlockStateContainer.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.properties.*;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn, PropertyEnum<?>... properties) {
		Map<PropertyEnum<?>, Enum<?>> values = new LinkedHashMap<>();
		for (PropertyEnum<?> property : properties) {
			values.put(property, property.func_177700_c().get(0));
		}
		baseState = new StateImplementation(blockIn, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<PropertyEnum<?>, Enum<?>> values;

		StateImplementation(Block block, Map<PropertyEnum<?>, Enum<?>> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Enum<T>> T func_177229_b(PropertyEnum<T> property) {
			return (T) declared(property);
		}

		/**
		 * Minecraft returns a shared cached state and rejects values outside the property's
		 * allowed list; this stub skips that check and builds a new state on each call.
		 */
		@Override
		public <T extends Enum<T>, V extends T> IBlockState func_177226_a(PropertyEnum<T> property, V value) {
			declared(property);
			Map<PropertyEnum<?>, Enum<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		private Enum<?> declared(PropertyEnum<?> property) {
			if (!values.containsKey(property)) {
				throw new IllegalArgumentException("Property " + property + " does not exist in " + this);
			}
			return values.get(property);
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof StateImplementation && block == ((StateImplementation) other).block
					&& values.equals(((StateImplementation) other).values);
		}

		@Override
		public int hashCode() {
			return values.hashCode();
		}

		@Override
		public String toString() {
			return block.getRegistryName() + values;
		}
	}
}
