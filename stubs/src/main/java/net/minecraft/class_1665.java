// Stand-in for Minecraft 1.19.2's PersistentProjectileEntity (class_1665): keeps damage, punch,
// critical, pickup type and inGround; its entity hit adds a stuck arrow to a living target and
// calls method_7450, as the game does.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7593;
	public boolean field_7588;
	/** The game's private punch field, readable here. */
	public int punch;
	private double damage = 2.0;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		method_7432(owner);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7592;
	}

	@Override
	protected void method_5693() {
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		// No damage is dealt; the game counts the arrow and calls method_7450 only when the hit
		// deals damage.
		if (entityHitResult.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
	}

	public enum class_1666 {
		field_7593, field_7592, field_7594
	}
}
