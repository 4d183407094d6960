package net.minecraft.server;
// Minecraft stand-in: one thread, so a task runs at once.
public class MinecraftServer {
	public void execute(Runnable task) { task.run(); }
}
