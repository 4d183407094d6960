package net.minecraft;
// Minecraft stand-in.
public record class_2680(boolean method_26215) {}
