// Stand-in for Minecraft's PropertyEnum.
package net.minecraft.block.properties;

import java.util.*;

/**
 * Equality is identity here; Minecraft compares name and values.
 */
public class PropertyEnum<T extends Enum<T>> {
	private final String name;
	private final List<T> allowedValues;

	protected PropertyEnum(String name, Class<T> valueClass) {
		this.name = name;
		allowedValues = Arrays.asList(valueClass.getEnumConstants());
	}

	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<>(name, clazz);
	}

	public List<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
