package net.minecraft;
// Minecraft stand-in.
public class class_3675 {
	public enum class_307 { field_1668 }
}
