// Stand-in for Forge's IForgeRegistry, as a class.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	/**
	 * Names are plain String keys here, not ResourceLocation as in Forge.
	 */
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		if (value.getRegistryName() == null) {
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		}
		entries.put(value.getRegistryName(), value);
	}

	public boolean containsValue(V value) {
		return entries.containsValue(value);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
