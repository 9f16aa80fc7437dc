// Stand-in for Forge: only what the mod and the launcher call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	void register(String key, V value) {
		entries.put(key, value);
	}

	/** The entry under "modid:name", or null. */
	public V getValue(String key) {
		return entries.get(key);
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
