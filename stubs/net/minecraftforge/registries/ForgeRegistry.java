// Stand-in for Forge 1.12.2 (not the real game): entries by registry name; a name is taken once.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (field_82596_a.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		func_82595_a(name, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing name gives null in this stub, unlike Forge, which returns the registry's
		// default value (air for blocks) when it has one.
		return func_82594_a(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return field_82596_a.values();
	}
}
