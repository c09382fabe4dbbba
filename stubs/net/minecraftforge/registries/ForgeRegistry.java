// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> superType;

	public ForgeRegistry(Class<?> superType) { this.superType = superType; }
	public Class<?> getRegistrySuperType() { return superType; }
	/**
	 * A null registry name is accepted here; Forge rejects it.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<V> getValues() { return entries.values(); }
}
