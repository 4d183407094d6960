package net.minecraft;
// Minecraft stand-in.
public class class_304 {
	public int presses;
	/**
	 * Ignores all arguments, which Minecraft's key binding keeps.
	 */
	public class_304(String key, class_3675.class_307 type, int code, String category) {}
	public boolean method_1436() { if (presses == 0) return false; presses--; return true; }
}
