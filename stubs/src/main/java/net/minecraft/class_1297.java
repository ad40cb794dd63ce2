// Stand-in for Minecraft 1.19.2's Entity (class_1297): keeps type, world, position, rotation,
// velocity, data tracker and removal; no physics.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	public class_1937 field_6002;
	protected final class_2945 field_6011;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean silent;
	private class_5529 removalReason;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
		this.field_6011 = new class_2945();
		this.method_5693();
	}

	protected abstract void method_5693();

	public void method_5773() {
		method_5670();
	}

	public void method_5670() {
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		if (!silent)
			field_6002.method_43128(null, x, y, z, sound, method_5634(), volume, pitch);
	}

	public class_3419 method_5634() {
		return class_3419.field_15254;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public class_4048 method_18377(class_4050 pose) {
		return type.method_18386();
	}

	public void method_18382() {
	}

	public float method_17681() {
		return method_18377(class_4050.field_18076).field_18067;
	}

	public float method_5751() {
		return method_18377(class_4050.field_18076).field_18068 * 0.85f;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + method_5751();
	}

	/**
	 * Only the three coordinates are stored here, while the game's Entity also moves its bounding
	 * box.
	 */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/**
	 * tickDelta is ignored here, while the game blends the previous tick's pitch and yaw into the
	 * vector.
	 */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5650(class_5529 reason) {
		removalReason = reason;
	}

	public void method_31472() {
		method_5650(class_5529.field_26999);
	}

	public boolean method_31481() {
		return removalReason != null;
	}

	public enum class_5529 {
		field_26998, field_26999
	}
}
