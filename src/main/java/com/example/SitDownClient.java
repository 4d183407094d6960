/*
 * Attaches SeatEntityRenderer to the seat type and registers a key binding that defaults to C. At
 * the end of each client tick it sends the sit packet if that key was pressed. Before sending, the
 * client runs the same empty-block check as the server and shows a chat message instead of sending
 * when it fails.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class SitDownClient implements ClientModInitializer {
	private static class_304 sitKey;
	/**
	 * Must match SitDown.SIT_PACKET_ID.
	 */
	public static final class_2960 SIT_PACKET_ID = new class_2960(SitDown.MOD_ID, "sit");

	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(SitDown.SEAT_ENTITY, SeatEntityRenderer::new);

		sitKey = KeyBindingHelper.registerKeyBinding(new class_304(
			"key.sit.sit",
			class_3675.class_307.field_1668,
			GLFW.GLFW_KEY_C,
			"category.sit.keys"
		));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Polled once per tick; the null check skips ticks where client.field_1724 is null.
			if (sitKey.method_1436() && client.field_1724 != null) {
				class_2338 pos = client.field_1724.method_24515().method_10074();
				
				// Message says there is no block below to sit on.
				if (client.field_1687.method_8320(pos).method_26215()) {
					client.field_1724.method_7353(class_2561.method_30163("无法坐下 - 下方没有方块"), false);
					return;
				}

				// Only the block position is sent; the server repeats its checks against it.
				class_2540 buf = PacketByteBufs.create();
				buf.method_10807(pos);
				ClientPlayNetworking.send(SIT_PACKET_ID, buf);
			}
		});
	}
}
