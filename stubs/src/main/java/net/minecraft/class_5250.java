// Stand-in for Minecraft 1.19.2's MutableText (class_5250): a literal string.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String string;

	class_5250(String string) {
		this.string = string;
	}

	@Override
	public String getString() {
		return string;
	}
}
