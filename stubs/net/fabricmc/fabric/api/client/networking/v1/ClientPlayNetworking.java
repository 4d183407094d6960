package net.fabricmc.fabric.api.client.networking.v1;
// Fabric API replacement.
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
public class ClientPlayNetworking {
	public static MinecraftServer server;
	public static class_3222 player;
	public static void send(class_2960 id, class_2540 buf) {
		// Runs the server handler at once, with null handler and sender; Fabric API sends a packet
		// instead.
		ServerPlayNetworking.RECEIVERS.get(id).receive(server, player, null, buf, null);
	}
}
