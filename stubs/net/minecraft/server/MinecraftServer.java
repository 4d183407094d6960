package net.minecraft.server;
// Minecraft stand-in.
public class MinecraftServer {
	/**
	 * Runs the task at once; Minecraft's server queues tasks from other threads for its own
	 * thread.
	 */
	public void execute(Runnable task) { task.run(); }
}
