package net.minecraft;
// Minecraft stand-in.
public abstract class class_897<T> {
	/**
	 * Ignores ctx, unlike Minecraft, which keeps its dispatcher.
	 */
	protected class_897(class_5617.class_5618 ctx) {}
	public abstract class_2960 method_3931(T entity);
}
