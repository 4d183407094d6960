package net.minecraft;
// Minecraft stand-in.
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 ctx);
	class class_5618 {}
}
