/*
 * Runs the mod through the stubbed client entry point and checks its printed output and the client
 * world's entities.
 */
package com.example;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import java.io.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class SitDownTest {
	/**
	 * Captures everything main prints as UTF-8 text.
	 */
	private static String run(String args) {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, UTF_8));
		Main.main(args.split(" "));
		return out.toString(UTF_8);
	}

	@Test
	public void sitsAtTheCentreOfTheBlockUnderThePlayer() {
		// The player stands in block 3 64 -2, so it starts at 3.5 64.0 -1.5; the one solid block,
		// 3 63 -2, is directly below it.
		assertEquals("player 3.5 63.2 -1.5, seat 3.5 63.5 -1.5\n", run("3 64 -2 3 63 -2"));
		var seat = (SeatEntity) Main.client.field_1724.vehicle;
		assertFalse(seat.method_5643(null, 1));
		// Both dropped: the player is over air now.
		var buf = PacketByteBufs.create();
		buf.method_10807(new class_2338(3, 62, -2));
		buf.method_10807(new class_2338(3, 63, -2));
		ClientPlayNetworking.send(SitDown.SIT_PACKET_ID, buf);
		ClientPlayNetworking.send(SitDown.SIT_PACKET_ID, buf);
		assertEquals(1, Main.client.field_1687.entities.size());
		seat.method_5793(Main.client.field_1724);
		assertTrue(Main.client.field_1687.entities.isEmpty());
	}

	@Test
	public void refusesToSitOverAir() {
		// No solid blocks are given, so the player keeps its starting spot.
		assertEquals("无法坐下 - 下方没有方块\nplayer 3.5 64.0 -1.5\n", run("3 64 -2"));
	}
}
