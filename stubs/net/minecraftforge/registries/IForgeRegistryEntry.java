// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Unlike Forge, which throws when a name is already set, this stub allows renaming.
			registryName = name;
			return (V) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
