package net.minecraft;
// Minecraft stand-in.
public class class_310 {
	public class_3222 field_1724;
	public class_1937 field_1687;
}
