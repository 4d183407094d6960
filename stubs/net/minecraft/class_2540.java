package net.minecraft;
// Minecraft stand-in.
public class class_2540 extends java.util.ArrayDeque<class_2338> {
	public void method_10807(class_2338 pos) { add(pos); }
	public class_2338 method_10811() { return remove(); }
}
