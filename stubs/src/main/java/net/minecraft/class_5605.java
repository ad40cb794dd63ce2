// Stand-in for Minecraft 1.19.2's Dilation (class_5605).
package net.minecraft;

public class class_5605 {
	public class_5605(float radius) {
	}
}
