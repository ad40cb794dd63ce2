/*
 * Checks the mod's weapons and sounds against the stub game classes. It tests the fixed damage and
 * tooltip lines of the legendary weapons, and the effect the sickle of souls adds when ticked on a
 * server world but not on a client one. It also checks that each sound id resolves in the registry
 * to the mod's own field object.
 */
package net.mcreator.diggydiggyeventstribal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModItems;
import net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModSounds;
import net.minecraft.class_1294;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class WeaponsTest extends ModTest {
	/**
	 * Builds a fresh one-item stack, passes null for the two other arguments, and returns each
	 * tooltip line as a plain string, in order.
	 */
	static List<String> tooltip(class_1792 item) {
		List<class_2561> lines = new ArrayList<>();
		item.method_7851(new class_1799(item), null, lines, null);
		return lines.stream().map(class_2561::getString).toList();
	}

	@Test
	void legendaryWeaponsDamageAndTooltips() {
		// Damage is compared as an exact float, so any change to a value fails; each cast fixes
		// the stub class the item must extend.
		assertEquals(15f, ((class_1829) DiggydiggyeventstribalModItems.SWORD_OF_THE_JUNGLE).method_8020());
		assertEquals(8f, ((class_1829) DiggydiggyeventstribalModItems.THE_PRIDE_OF_KIOVA).method_8020());
		assertEquals(7f, ((class_1829) DiggydiggyeventstribalModItems.THE_WRATH_OF_SENTINEL).method_8020());
		assertEquals(14f, ((class_1743) DiggydiggyeventstribalModItems.THE_HOLY_OOGABOOGA).method_26366());
		assertEquals(8.5f, ((class_1743) DiggydiggyeventstribalModItems.T_HE_MIGHT_OF_HADZA).method_26366());
		assertEquals(9f, ((class_1829) DiggydiggyeventstribalModItems.SICKLE_OF_SOULS).method_8020());
		// Lines are compared whole and in order, capital letters included.
		assertEquals(List.of("One of the Four Legendary Weapons", "Combine all to make The Sword of The Jungle"), tooltip(DiggydiggyeventstribalModItems.THE_PRIDE_OF_KIOVA));
		assertEquals(List.of("One of the Four Legendary Weapons", "Combine all to make The Sword of the Jungle"), tooltip(DiggydiggyeventstribalModItems.THE_WRATH_OF_SENTINEL));
		assertEquals(List.of("Weapons", "Combine all to make The Sword of the Jungle"), tooltip(DiggydiggyeventstribalModItems.THE_HOLY_OOGABOOGA));
		assertEquals(List.of("Weapons", "Combine all to make The Sword of the Jungle"), tooltip(DiggydiggyeventstribalModItems.T_HE_MIGHT_OF_HADZA));
	}

	@Test
	void theSickleInTheInventoryGivesStrengthOnTheServerOnly() {
		class_3222 player = new class_3222(new class_3218());
		class_1799 sickle = new class_1799(DiggydiggyeventstribalModItems.SICKLE_OF_SOULS);
		// Ticks the stack as if it were in slot 4 and not selected; the sickle should add its
		// effect here.
		DiggydiggyeventstribalModItems.SICKLE_OF_SOULS.method_7888(sickle, player.field_6002, player, 4, false);
		// The stub's method_6112 returns the stored instance, so a missing effect throws
		// NullPointerException here instead of failing the assertion.
		assertEquals(1, player.method_6112(class_1294.field_5910).method_5578());
		// A second player keeps the effect added to the first one out of the client check.
		class_3222 onClient = new class_3222(new class_3218());
		// The world built with true stands for the client side named in the test.
		onClient.field_6002 = new class_1937(true) {
		};
		DiggydiggyeventstribalModItems.SICKLE_OF_SOULS.method_7888(sickle, onClient.field_6002, onClient, 4, false);
		assertFalse(onClient.method_6059(class_1294.field_5910));
	}

	@Test
	void eachSoundIdHoldsItsSound() {
		// assertSame checks identity, so the registry must return the field's own object.
		assertSame(DiggydiggyeventstribalModSounds.SOUNDFORMINOTAURWALK, sound("soundforminotaurwalk"));
		assertSame(DiggydiggyeventstribalModSounds.MINOTAURROARHURT, sound("minotaurroarhurt"));
		assertSame(DiggydiggyeventstribalModSounds.MINOTAURROARDEATH, sound("minotaurroardeath"));
		assertSame(DiggydiggyeventstribalModSounds.MINOTAURBELLOWAMBIENT, sound("minotaurbellowambient"));
		assertSame(DiggydiggyeventstribalModSounds.MINOTAURATTACKSOUND, sound("minotaurattacksound"));
		assertSame(DiggydiggyeventstribalModSounds.SPIDERIDLESOUND, sound("spideridlesound"));
	}

	static Object sound(String id) {
		return class_2378.field_11156.method_10223(new class_2960("diggydiggyeventstribal", id));
	}
}
