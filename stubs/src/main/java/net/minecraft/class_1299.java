// Stand-in for Minecraft 1.19.2's EntityType (class_1299): keeps its factory and dimensions, and
// creates entities through the factory.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, new class_4048(0.6f, 1.8f, false));
	private final class_4049<T> factory;
	private final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_4048 dimensions) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
