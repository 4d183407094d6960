package net.fabricmc.fabric.api.client.rendering.v1;
// Fabric API replacement.
import net.minecraft.*;
public class EntityRendererRegistry {
	/**
	 * Empty: the factory is dropped, where Fabric API registers it.
	 */
	public static <E> void register(class_1299<? extends E> type, class_5617<E> factory) {}
}
