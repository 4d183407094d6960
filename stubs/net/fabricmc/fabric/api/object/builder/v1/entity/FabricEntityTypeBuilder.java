package net.fabricmc.fabric.api.object.builder.v1.entity;
// Fabric API replacement.
import net.minecraft.*;
public class FabricEntityTypeBuilder<T> {
	public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(); }
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
	/**
	 * Group, factory and dimensions are all dropped; Fabric API's type keeps them.
	 */
	public class_1299<T> build() { return new class_1299<>(); }
}
