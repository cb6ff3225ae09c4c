// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public double x, y, z;
	public float field_6031, field_5965, field_6017;
	public class_243 velocity = class_243.field_1353;
	/**
	 * Null until the stub world adds the entity, whereas Minecraft passes the world to the
	 * constructor.
	 */
	public class_1937 world;

	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public boolean method_5709() { return false; }
	public class_1937 method_5770() { return world; }

	public void method_18799(class_243 velocity) { this.velocity = velocity; }

	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }

	public class_243 method_5720() {
		double yaw = Math.toRadians(field_6031), pitch = Math.toRadians(field_5965);
		return new class_243(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
