package net.minecraft;
// Minecraft stand-in.
public class class_1937 extends java.util.HashSet<class_2338> {
	public final java.util.List<class_1297> entities = new java.util.ArrayList<>();
	/**
	 * The block state comes from set membership, not from chunk data as in Minecraft.
	 */
	public class_2680 method_8320(class_2338 pos) { return new class_2680(!contains(pos)); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
