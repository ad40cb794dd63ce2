/*
 * Defines the mod's six sound events as static fields and registers each one under a matching
 * identifier. The fields are created when the class initialises, so they exist before load() is
 * called; registration makes them known to the game. Each identifier appears twice, once in the
 * event and once in the registry key.
 */
package net.mcreator.diggydiggyeventstribal.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class DiggydiggyeventstribalModSounds {
	/**
	 * Created at class initialisation from its own identifier, independent of whether load() has
	 * run yet.
	 */
	public static class_3414 SOUNDFORMINOTAURWALK = new class_3414(new class_2960("diggydiggyeventstribal", "soundforminotaurwalk"));
	public static class_3414 MINOTAURROARHURT = new class_3414(new class_2960("diggydiggyeventstribal", "minotaurroarhurt"));
	public static class_3414 MINOTAURROARDEATH = new class_3414(new class_2960("diggydiggyeventstribal", "minotaurroardeath"));
	public static class_3414 MINOTAURBELLOWAMBIENT = new class_3414(new class_2960("diggydiggyeventstribal", "minotaurbellowambient"));
	public static class_3414 MINOTAURATTACKSOUND = new class_3414(new class_2960("diggydiggyeventstribal", "minotaurattacksound"));
	public static class_3414 SPIDERIDLESOUND = new class_3414(new class_2960("diggydiggyeventstribal", "spideridlesound"));

	/**
	 * Each event is registered under the same namespace and path it was built with, for example
	 * "minotaurroarhurt" in both the field and the registry call.
	 */
	public static void load() {
		// Adding a sound means declaring a field above and adding a matching line here, keeping
		// both identifier strings identical.
		class_2378.method_10230(class_2378.field_11156, new class_2960("diggydiggyeventstribal", "soundforminotaurwalk"), SOUNDFORMINOTAURWALK);
		class_2378.method_10230(class_2378.field_11156, new class_2960("diggydiggyeventstribal", "minotaurroarhurt"), MINOTAURROARHURT);
		class_2378.method_10230(class_2378.field_11156, new class_2960("diggydiggyeventstribal", "minotaurroardeath"), MINOTAURROARDEATH);
		class_2378.method_10230(class_2378.field_11156, new class_2960("diggydiggyeventstribal", "minotaurbellowambient"), MINOTAURBELLOWAMBIENT);
		class_2378.method_10230(class_2378.field_11156, new class_2960("diggydiggyeventstribal", "minotaurattacksound"), MINOTAURATTACKSOUND);
		class_2378.method_10230(class_2378.field_11156, new class_2960("diggydiggyeventstribal", "spideridlesound"), SPIDERIDLESOUND);
	}
}
