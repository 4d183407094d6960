package net.minecraft;
// Minecraft stand-in.
public enum class_1311 { field_17715 }
