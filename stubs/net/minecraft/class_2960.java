package net.minecraft;
// Minecraft stand-in.
public record class_2960(String namespace, String path) {}
