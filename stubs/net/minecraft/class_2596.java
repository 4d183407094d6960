package net.minecraft;
// Minecraft stand-in.
public interface class_2596<T> {}
