package net.fabricmc.fabric.api.networking.v1;
// Fabric API replacement.
public interface PacketSender {}
