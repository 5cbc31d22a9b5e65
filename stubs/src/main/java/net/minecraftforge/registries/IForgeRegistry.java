// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public static <V> IForgeRegistry<V> named(String name) { return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, n -> new IForgeRegistry<>()); }
	/**
	 * Overwrites a duplicate key silently; the real registry rejects duplicates and any
	 * registration once frozen.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
