// Stand-in for Forge: a handle on an entry that exists once its registry has taken it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final IForgeRegistry<?> registry;
	private final String id;

	RegistryObject(IForgeRegistry<?> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	public String getId() {
		return id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
