// Stand-in for Minecraft 1.19.2's TypedActionResult (class_1271).
package net.minecraft;

public class class_1271<T> {
	private final class_1269 result;

	/**
	 * The value is dropped here; the game's class keeps it.
	 */
	public class_1271(class_1269 result, T value) {
		this.result = result;
	}

	public class_1269 method_5467() {
		return result;
	}
}
