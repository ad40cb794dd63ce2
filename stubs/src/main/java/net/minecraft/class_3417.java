// Stand-in for Minecraft 1.19.2's SoundEvents (class_3417): the vanilla sounds the mod plays.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_21866 = of("item.armor.equip_netherite");
	public static final class_3414 field_21872 = of("block.bone_block.break");
	public static final class_3414 field_15170 = of("entity.spider.ambient");
	public static final class_3414 field_14760 = of("entity.spider.step");
	public static final class_3414 field_14657 = of("entity.spider.hurt");
	public static final class_3414 field_14579 = of("entity.spider.death");

	/**
	 * These are not registered here, unlike Minecraft, which registers each sound event.
	 */
	private static class_3414 of(String id) {
		return new class_3414(new class_2960("minecraft", id));
	}
}
