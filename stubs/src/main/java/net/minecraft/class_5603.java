// Stand-in for Minecraft 1.19.2's ModelTransform (class_5603): keeps the rotation that a built part
// starts with.
package net.minecraft;

public class class_5603 {
	final float pitch;
	final float yaw;
	final float roll;

	private class_5603(float pitch, float yaw, float roll) {
		this.pitch = pitch;
		this.yaw = yaw;
		this.roll = roll;
	}

	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return new class_5603(0, 0, 0);
	}

	public static class_5603 method_32091(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		return new class_5603(pitch, yaw, roll);
	}
}
