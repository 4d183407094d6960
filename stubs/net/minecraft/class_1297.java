package net.minecraft;
// Minecraft stand-in.
public class class_1297 {
	public double x, y, z;
	public class_1297 vehicle;
	class_1937 world;
	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
	protected void method_5693() {}
	protected void method_5749(class_2487 nbt) {}
	protected void method_5652(class_2487 nbt) {}
	public class_2596<class_2602> method_18002() { return null; }
	public boolean method_5643(class_1282 source, float amount) { return true; }
	public boolean method_5732() { return true; }
	public boolean method_5655() { return false; }
	protected void method_5793(class_1297 passenger) {}
	public void method_31472() { world.entities.remove(this); }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public class_1937 method_37908() { return world; }
	/**
	 * Only sets vehicle and always succeeds; Minecraft also adds the rider to the vehicle's
	 * passengers and can refuse.
	 */
	public boolean method_5873(class_1297 entity, boolean force) { vehicle = entity; return true; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_33574(class_243 pos) { method_5814(pos.field_1352(), pos.field_1351(), pos.field_1350()); }
	public double method_23317() { return x; }
	public double method_23321() { return z; }
	public String toString() { return x + " " + y + " " + z; }
}
