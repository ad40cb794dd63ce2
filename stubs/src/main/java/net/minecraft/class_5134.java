// Stand-in for Minecraft 1.19.2's EntityAttributes (class_5134): the attributes the mod sets.
package net.minecraft;

/**
 * Only names are given here; Minecraft also gives each attribute a default and limits.
 */
public class class_5134 {
	public static final class_1320 field_23716 = new class_1320("attribute.name.generic.max_health");
	public static final class_1320 field_23717 = new class_1320("attribute.name.generic.follow_range");
	public static final class_1320 field_23718 = new class_1320("attribute.name.generic.knockback_resistance");
	public static final class_1320 field_23719 = new class_1320("attribute.name.generic.movement_speed");
	public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage");
	public static final class_1320 field_23722 = new class_1320("attribute.name.generic.attack_knockback");
	public static final class_1320 field_23724 = new class_1320("attribute.name.generic.armor");
}
