// Stand-in for Minecraft 1.19.2's ModelPartData (class_5610): the tree of named parts.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(class_5603 transform) {
		this.transform = transform;
	}

	/**
	 * Replacing a name drops its old children here; Minecraft carries them over to the new part.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(transform);
		children.put(name, child);
		return child;
	}

	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
		class_630 part = new class_630(parts);
		part.field_3654 = transform.pitch;
		part.field_3675 = transform.yaw;
		part.field_3674 = transform.roll;
		return part;
	}
}
