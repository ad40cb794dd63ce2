// Stand-in for Minecraft 1.19.2's TrackedDataHandlerRegistry (class_2943): BOOLEAN and STRING.
package net.minecraft;

public class class_2943 {
	public static final class_2941<Boolean> field_13323 = new class_2941<>() {
	};
	public static final class_2941<String> field_13326 = new class_2941<>() {
	};
}
