// Stand-in for Minecraft 1.19.2's Item (class_1792) and its Settings: keeps group, max count,
// max damage and fireproof; the default behaviours do nothing.
package net.minecraft;

import java.util.List;

public class class_1792 {
	/**
	 * Kept by reference and read on each call, so later changes show here; Minecraft copies the
	 * values at construction.
	 */
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1761 method_7859() {
		return settings.group;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public int method_7841() {
		return settings.maxDamage;
	}

	public boolean method_24358() {
		return settings.fireproof;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private int maxDamage;
		private boolean fireproof;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		/**
		 * Unchecked here; Minecraft throws when max damage is already set.
		 */
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			return this.maxDamage == 0 ? method_7895(maxDamage) : this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
