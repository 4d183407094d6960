package net.minecraft.client.main;
// Minecraft's start, stood in.
import com.example.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Main {
	public static final class_310 client = new class_310();

	static {
		new SitDown().onInitialize();
		new SitDownClient().onInitializeClient();
	}

	/**
	 * Minecraft parses launch options here; this reads integer coordinates, presses every key once
	 * and runs one client tick.
	 */
	public static void main(String[] args) {
		int[] n = java.util.Arrays.stream(args).mapToInt(Integer::parseInt).toArray();
		var world = new class_3218();
		for (int i = 3; i < n.length; i += 3) world.add(new class_2338(n[i], n[i + 1], n[i + 2]));
		var player = new class_3222(world);
		player.method_5814(n[0] + 0.5, n[1], n[2] + 0.5);
		client.field_1724 = ClientPlayNetworking.player = player;
		client.field_1687 = world;
		ClientPlayNetworking.server = new MinecraftServer();
		KeyBindingHelper.KEYS.forEach(key -> key.presses++);
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
		System.out.println("player " + player + (player.vehicle == null ? "" : ", seat " + player.vehicle));
	}
}
