/*
 * Registers the seat entity type and a receiver for the sit packet sent by SitDownClient. The
 * handler reads the block position on the receiving thread and defers the rest to the server
 * thread via server.execute. There it checks the position, spawns a SeatEntity at the block centre
 * and mounts the player on it.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SitDown implements ModInitializer {
	public static final String MOD_ID = "sit";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Must equal SitDownClient.SIT_PACKET_ID, since both build it from MOD_ID and "sit"; otherwise
	 * the receiver never matches.
	 */
	public static final class_2960 SIT_PACKET_ID = new class_2960(MOD_ID, "sit");
	
	/**
	 * Registered during static initialization as a 0.5 by 0.5 type under sit:seat; SitDownClient
	 * reads this field to attach the renderer.
	 */
	public static final class_1299<SeatEntity> SEAT_ENTITY = class_2378.method_10230(
		class_7923.field_41177,
		new class_2960(MOD_ID, "seat"),
		FabricEntityTypeBuilder.create(class_1311.field_17715, SeatEntity::new)
			.dimensions(class_4048.method_18385(0.5f, 0.5f))
			.build()
	);

	@Override
	public void onInitialize() {
		ServerPlayNetworking.registerGlobalReceiver(SIT_PACKET_ID, this::handleSitPacket);
		LOGGER.info("SitDown mod initialized!");
	}

	private void handleSitPacket(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender sender) {
		// Read before deferring, so the task captures only the position and not the buffer.
		class_2338 pos = buf.method_10811();
		
		server.execute(() -> {
			// Accepts only the position given by player.method_24515().method_10074() on the
			// server's view of the player, the same expression the client uses.
			if (!pos.equals(player.method_24515().method_10074())) {
				return;
			}

			if (player.method_37908().method_8320(pos).method_26215()) {
				return;
			}

			class_3218 world = (class_3218) player.method_37908();
			SeatEntity seat = new SeatEntity(SEAT_ENTITY, world);
			// Centre of the block cell: for pos (10, 64, -3) the seat goes to (10.5, 64.5, -2.5).
			class_243 seatPos = new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
			seat.method_33574(seatPos);
			world.method_8649(seat);
			
			// The seat must already be spawned by method_8649 before the player is put on it.
			player.method_5873(seat, true);
			// Lower the player slightly so they sit on top of the block
			player.method_5814(player.method_23317(), pos.method_10264() + 0.2, player.method_23321());
		});
	}
}
