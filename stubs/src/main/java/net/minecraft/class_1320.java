// Stand-in for Minecraft 1.19.2's EntityAttribute (class_1320).
package net.minecraft;

public class class_1320 {
	private final String translationKey;

	public class_1320(String translationKey) {
		this.translationKey = translationKey;
	}

	@Override
	public String toString() {
		return translationKey;
	}
}
