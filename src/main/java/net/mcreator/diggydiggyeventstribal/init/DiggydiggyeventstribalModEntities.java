/*
 * Registers the mod's three entity types and keeps each registered type in a static field that
 * item, renderer and spawn-egg code read later. The two mobs are built with explicit size,
 * tracking and update settings; each then runs its own init hook and gets default attributes
 * attached. The projectile goes through a shared builder helper. load() must run before anything
 * reads these fields, because they stay null until then.
 */
package net.mcreator.diggydiggyeventstribal.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.diggydiggyeventstribal.entity.BlowgunEntity;
import net.mcreator.diggydiggyeventstribal.entity.LongleggedspiderEntity;
import net.mcreator.diggydiggyeventstribal.entity.MinotaurEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class DiggydiggyeventstribalModEntities {
	/**
	 * Null until load() runs; the spawn egg in the items class reads this field, so entity loading
	 * has to come first.
	 */
	public static class_1299<MinotaurEntity> MINOTAUR;
	public static class_1299<LongleggedspiderEntity> LONGLEGGEDSPIDER;
	public static class_1299<BlowgunEntity> BLOWGUN;

	public static void load() {
		MINOTAUR = class_2378.method_10230(class_2378.field_11145, new class_2960("diggydiggyeventstribal", "minotaur"),
				FabricEntityTypeBuilder.<MinotaurEntity>create(class_1311.field_6302, (entityType, world) -> new MinotaurEntity(entityType, world)).dimensions(new class_4048(0.7f, 4f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// Runs after the type is registered and stored in MINOTAUR, so the hook can already see
		// the assigned field.
		MinotaurEntity.init();
		// Attributes can only be attached to an already registered type, which is why this follows
		// the registry call.
		FabricDefaultAttributeRegistry.register(MINOTAUR, MinotaurEntity.createAttributes());
		LONGLEGGEDSPIDER = class_2378.method_10230(class_2378.field_11145, new class_2960("diggydiggyeventstribal", "longleggedspider"),
				FabricEntityTypeBuilder.<LongleggedspiderEntity>create(class_1311.field_6302, (entityType, world) -> new LongleggedspiderEntity(entityType, world)).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(80).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		LongleggedspiderEntity.init();
		FabricDefaultAttributeRegistry.register(LONGLEGGEDSPIDER, LongleggedspiderEntity.createAttributes());
		BLOWGUN = class_2378.method_10230(class_2378.field_11145, new class_2960("diggydiggyeventstribal", "blowgun"),
				createArrowEntityType(BlowgunEntity::new));
	}

	/**
	 * Generic over the entity class so any projectile factory can reuse the same settings: a 0.5
	 * by 0.5 box, tracking range 1 and update rate 64.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.<T>create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
