// Stand-in for Forge: only what the mod and the launcher call.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String key;
	T value;

	RegistryObject(String key) {
		this.key = key;
	}

	/** Throws until the registry event has filled this object. */
	public T get() {
		if (value == null)
			throw new NullPointerException(key + " is not registered yet");
		return value;
	}
}
