// Stand-in for Minecraft 1.19.2's LivingEntity (class_1309): keeps status effects, stuck arrows,
// hands and equipment, the active hand and the death time.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private int stuckArrows;
	private class_1268 activeHand = class_1268.field_5808;
	public int field_6213;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5693() {
	}

	/**
	 * This stub always replaces any instance of the same effect and returns true, while the game
	 * may merge with it or refuse it and return false.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Gives null here, while the game's LivingEntity gives a generic hurt sound; method_6002
	 * likewise gives null instead of a generic death sound.
	 */
	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	protected void method_6108() {
	}

	protected void method_23883() {
	}

	public void method_20236(class_1268 hand) {
	}

	public boolean method_6121(class_1297 target) {
		return false;
	}
}
