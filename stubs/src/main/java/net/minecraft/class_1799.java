// Stand-in for Minecraft 1.19.2's ItemStack (class_1799): keeps item, count and damage;
// field_8037 is the one empty stack.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1792) null);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7963() {
		return !method_7960() && item.method_7841() > 0;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	/**
	 * Adds the damage to a damageable stack; true when that breaks it.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		damage += amount;
		return damage >= item.method_7841();
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity.field_6002.method_8608() || entity instanceof class_1657 player && player.method_31549().field_7477)
			return;
		if (method_7970(amount, entity.field_6002.method_8409(), null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}
}
