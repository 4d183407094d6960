package net.fabricmc.fabric.api.client.event.lifecycle.v1;
// Fabric API replacement.
import net.minecraft.class_310;
public class ClientTickEvents extends java.util.ArrayList<ClientTickEvents.EndTick> {
	/**
	 * Listeners run only when this list is iterated; Fabric API calls them every client tick.
	 */
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
	public void register(EndTick listener) { add(listener); }
	public interface EndTick { void onEndTick(class_310 client); }
}
