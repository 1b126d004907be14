// Stand-in for Minecraft's RegistryNamespaced (1.12): objects by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	public V func_82594_a(K key) {
		return values.get(key);
	}
}
