package net.minecraft;
// Minecraft stand-in.
public class class_2378<T> {
	/**
	 * Returns the entry without storing it; Minecraft records it under the id.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { return entry; }
}
