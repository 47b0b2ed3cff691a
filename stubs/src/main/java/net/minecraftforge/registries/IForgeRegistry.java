// Stand-in for Forge: a registry of entries by their names, "namespace:path".
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(String key, V value);

	/** The entry under this name, or null. */
	V getValue(String key);

	/** The name of this entry, or null. */
	String getKey(V value);
}
