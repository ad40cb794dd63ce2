/*
 * Dart projectile that flies like an arrow, is shown and picked up as a dart item, hands each
 * entity it hits to BlowgunProjectileHitsLivingEntityProcedure, and vanishes as soon as it lands
 * in a block. Two static shoot helpers build, aim, spawn and sound the dart: one follows the
 * shooter's facing with caller-given power, damage and knockback, the other aims at a target with
 * fixed values.
 */
package net.mcreator.diggydiggyeventstribal.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModEntities;
import net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModItems;
import net.mcreator.diggydiggyeventstribal.procedures.BlowgunProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class BlowgunEntity extends class_1665 implements class_3856 {
	public BlowgunEntity(class_1299<? extends BlowgunEntity> type, class_1937 world) {
		super(type, world);
	}

	public BlowgunEntity(class_1299<? extends BlowgunEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public BlowgunEntity(class_1299<? extends BlowgunEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(DiggydiggyeventstribalModItems.DART);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(DiggydiggyeventstribalModItems.DART);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Takes one off the target's stuck-arrow count, offsetting the arrow the parent hit
		// handling adds, so no arrow is left drawn in the target's body.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();
		// The procedure receives its input as a map, and "entity" is the only key given here.
		BlowgunProjectileHitsLivingEntityProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
				.build());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// A dart that has stuck in a block is discarded on that same tick, so it never stays in
		// the ground to be collected.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	/**
	 * Launches along the shooter's look vector at speed pullingPower * 2 with no spread, e.g.
	 * pullingPower 1 gives speed 2. The pitch is 1 / (r * 0.5 + 1) + pullingPower / 2, where r is
	 * a random float from 0 up to 1, so pullingPower 1 gives a pitch between about 1.17 and 1.5.
	 */
	public static BlowgunEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower,
			double damage, int knockback) {
		BlowgunEntity entityarrow = new BlowgunEntity(DiggydiggyeventstribalModEntities.BLOWGUN, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351,
				entity.method_5828(1).field_1350,
				pullingPower * 2,
				0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_3417.field_21872, class_3419.field_15248, 1,
				1f / (source.method_43057() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static BlowgunEntity shoot(class_1309 entity, class_1309 target) {
		BlowgunEntity entityarrow = new BlowgunEntity(DiggydiggyeventstribalModEntities.BLOWGUN, entity,
				entity.field_6002);
		double dx = target.method_23317() - entity.method_23317();
		// Aims 1.1 below the target's eye height, measured from the dart's own spawn height.
		double dy = target.method_23318() + target.method_5751() - 1.1 - entityarrow.method_23318();
		double dz = target.method_23321() - entity.method_23321();
		double dd = Math.sqrt(dx * dx + dz * dz);
		// Raises the aim by 0.2 of the horizontal distance to allow for the drop in flight, e.g. a
		// target 10 blocks away is aimed 2 blocks higher; speed 2, inaccuracy 12.
		entityarrow.method_7485(dx, dy + dd * 0.2F, dz, 2.0f, 12f);
		entityarrow.method_5803(true);
		// Mob-fired darts have a fixed damage of 3 and knockback of 1, unlike the caller-given
		// values in the other helper.
		entityarrow.method_7438(3);
		entityarrow.method_7449(1);
		entityarrow.method_7439(true);
		entity.field_6002.method_8649(entityarrow);
		entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_3417.field_21872, class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
