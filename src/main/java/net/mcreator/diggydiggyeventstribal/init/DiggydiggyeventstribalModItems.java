/*
 * Creates and registers every mod item, storing what the registry returns in static fields for
 * renderers and other code to use. The two spawn eggs wrap entity types read from the entities
 * class at call time, so entity loading must finish before load() runs. The four jungle armor
 * pieces are anonymous JungleItem subclasses, one per equipment slot, and only the helmet
 * overrides the inventory tick. Through that override, wearing the helmet drives the leaf-armour
 * procedure each tick.
 */
package net.mcreator.diggydiggyeventstribal.init;

import com.google.common.collect.ImmutableMap;

import net.mcreator.diggydiggyeventstribal.item.BlowgunItem;
import net.mcreator.diggydiggyeventstribal.item.DartItem;
import net.mcreator.diggydiggyeventstribal.item.JungleItem;
import net.mcreator.diggydiggyeventstribal.item.RaahilItem;
import net.mcreator.diggydiggyeventstribal.item.SickleOfSoulsItem;
import net.mcreator.diggydiggyeventstribal.item.SwordOfTheJungleItem;
import net.mcreator.diggydiggyeventstribal.item.THeMightOfHadzaItem;
import net.mcreator.diggydiggyeventstribal.item.TheHolyOogaboogaItem;
import net.mcreator.diggydiggyeventstribal.item.ThePrideOfKiovaItem;
import net.mcreator.diggydiggyeventstribal.item.TheWrathOfSentinelItem;
import net.mcreator.diggydiggyeventstribal.procedures.LeafArmourHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DiggydiggyeventstribalModItems {
	public static class_1792 RAAHIL;
	public static class_1792 MINOTAUR_SPAWN_EGG;
	public static class_1792 LONGLEGGEDSPIDER_SPAWN_EGG;
	public static class_1792 SWORD_OF_THE_JUNGLE;
	public static class_1792 THE_PRIDE_OF_KIOVA;
	public static class_1792 THE_WRATH_OF_SENTINEL;
	public static class_1792 THE_HOLY_OOGABOOGA;
	public static class_1792 T_HE_MIGHT_OF_HADZA;
	public static class_1792 DART;
	public static class_1792 BLOWGUN;
	public static class_1792 SICKLE_OF_SOULS;
	/**
	 * Typed as JungleItem rather than the base item class so the armor renderer registration can
	 * receive them directly; this is why the registrations below cast.
	 */
	public static JungleItem JUNGLE_HELMET;
	public static JungleItem JUNGLE_CHESTPLATE;
	public static JungleItem JUNGLE_LEGGINGS;
	public static JungleItem JUNGLE_BOOTS;

	public static void load() {
		// The registry call returns the item it registered, so the field holds the same instance
		// the game uses.
		RAAHIL = class_2378.method_10230(class_2378.field_11142, new class_2960("diggydiggyeventstribal", "raahil"), new RaahilItem());
		// The MINOTAUR field is read at this moment; if entity loading has not run yet, the egg is
		// built around null.
		MINOTAUR_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("diggydiggyeventstribal", "minotaur_spawn_egg"), new class_1826(DiggydiggyeventstribalModEntities.MINOTAUR, -1, -1, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		// Same pattern as the minotaur egg, in the same creative tab, and with the same dependence
		// on entity loading having already run.
		LONGLEGGEDSPIDER_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("diggydiggyeventstribal", "longleggedspider_spawn_egg"),
				new class_1826(DiggydiggyeventstribalModEntities.LONGLEGGEDSPIDER, -1, -1, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		SWORD_OF_THE_JUNGLE = class_2378.method_10230(class_2378.field_11142, new class_2960("diggydiggyeventstribal", "sword_of_the_jungle"), new SwordOfTheJungleItem());
		THE_PRIDE_OF_KIOVA = class_2378.method_10230(class_2378.field_11142, new class_2960("diggydiggyeventstribal", "the_pride_of_kiova"), new ThePrideOfKiovaItem());
		THE_WRATH_OF_SENTINEL = class_2378.method_10230(class_2378.field_11142, new class_2960("diggydiggyeventstribal", "the_wrath_of_sentinel"), new TheWrathOfSentinelItem());
		THE_HOLY_OOGABOOGA = class_2378.method_10230(class_2378.field_11142, new class_2960("diggydiggyeventstribal", "the_holy_oogabooga"), new TheHolyOogaboogaItem());
		T_HE_MIGHT_OF_HADZA = class_2378.method_10230(class_2378.field_11142, new class_2960("diggydiggyeventstribal", "t_he_might_of_hadza"), new THeMightOfHadzaItem());
		DART = class_2378.method_10230(class_2378.field_11142, new class_2960("diggydiggyeventstribal", "dart"), new DartItem());
		BLOWGUN = class_2378.method_10230(class_2378.field_11142, new class_2960("diggydiggyeventstribal", "blowgun"), new BlowgunItem());
		SICKLE_OF_SOULS = class_2378.method_10230(class_2378.field_11142, new class_2960("diggydiggyeventstribal", "sickle_of_souls"), new SickleOfSoulsItem());
		// The cast cannot fail because the registered object is the anonymous JungleItem created
		// right here.
		JUNGLE_HELMET = (JungleItem) class_2378.method_10230(class_2378.field_11142, new class_2960("diggydiggyeventstribal", "jungle_helmet"), new JungleItem(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)) {
			// Calling super first keeps the base item's tick behaviour; the procedure is passed a
			// map whose "entity" key holds the wearer, and since that entity passed the instanceof
			// check it is not null, which ImmutableMap requires.
			@Override
			public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
				super.method_7888(itemstack, world, entity, slot, selected);
				// Runs only while this very stack is worn in the head slot, not while it lies in the
				// inventory.
				if (entity instanceof class_1309 livingEntity && livingEntity.method_6118(class_1304.field_6169) == itemstack)
					LeafArmourHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		});
		// An empty anonymous subclass with no overrides, so the chestplate behaves exactly as a
		// plain JungleItem for its slot.
		JUNGLE_CHESTPLATE = (JungleItem) class_2378.method_10230(class_2378.field_11142, new class_2960("diggydiggyeventstribal", "jungle_chestplate"), new JungleItem(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)) {
		});
		// Same as the chestplate: no tick hook, so wearing the leggings triggers no procedure.
		JUNGLE_LEGGINGS = (JungleItem) class_2378.method_10230(class_2378.field_11142, new class_2960("diggydiggyeventstribal", "jungle_leggings"), new JungleItem(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)) {
		});
		// Boots follow the same empty-subclass pattern; only the helmet reacts while worn.
		JUNGLE_BOOTS = (JungleItem) class_2378.method_10230(class_2378.field_11142, new class_2960("diggydiggyeventstribal", "jungle_boots"), new JungleItem(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)) {
		});
	}
}
