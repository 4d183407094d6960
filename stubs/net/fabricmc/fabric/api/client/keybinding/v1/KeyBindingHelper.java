package net.fabricmc.fabric.api.client.keybinding.v1;
// Fabric API replacement.
import net.minecraft.class_304;
public class KeyBindingHelper {
	public static final java.util.List<class_304> KEYS = new java.util.ArrayList<>();
	/**
	 * Only records the key in KEYS, unlike Fabric, which also adds it to the game's key options.
	 */
	public static class_304 registerKeyBinding(class_304 key) { KEYS.add(key); return key; }
}
