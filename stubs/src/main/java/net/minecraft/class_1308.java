// Stand-in for Minecraft 1.19.2's MobEntity (class_1308): keeps its goal selectors (public here so
// that they can be read back) and calls method_5959 on a server world, as the game does.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	protected class_3414 method_5994() {
		return null;
	}

	/**
	 * Unlike the game's, this builder starts empty.
	 */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
