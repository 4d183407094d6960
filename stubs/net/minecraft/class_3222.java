package net.minecraft;
// Minecraft stand-in.
public class class_3222 extends class_1297 {
	public class_3222(class_1937 world) { super(null, world); }
	/**
	 * Prints to standard output and ignores overlay; Minecraft sends the text to the player's
	 * client.
	 */
	public void method_7353(class_2561 text, boolean overlay) { System.out.println(text.text()); }
}
