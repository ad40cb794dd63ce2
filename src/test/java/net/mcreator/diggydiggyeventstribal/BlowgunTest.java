/*
 * Checks the blowgun from use to hit: starting the draw, firing from the inventory, ammo order,
 * the creative and client cases, the dart's hit effect, its removal in the ground and mob
 * shooting. The world records the entities spawned and the sounds played, and the assertions read
 * those back.
 */
package net.mcreator.diggydiggyeventstribal;

import static net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModItems.BLOWGUN;
import static net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModItems.DART;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.diggydiggyeventstribal.entity.BlowgunEntity;
import net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModEntities;
import net.mcreator.diggydiggyeventstribal.procedures.BlowgunProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3966;
import org.junit.jupiter.api.Test;

class BlowgunTest extends ModTest {
	/**
	 * New per test, so the entity and sound lists start empty.
	 */
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);

	/**
	 * Releases a fresh blowgun with 0 use ticks left; the player's inventory supplies the darts.
	 */
	class_1799 release(class_1937 world) {
		class_1799 blowgun = new class_1799(BLOWGUN);
		BLOWGUN.method_7840(blowgun, world, player, 0);
		return blowgun;
	}

	@Test
	void usingStartsTheDrawAndSucceeds() {
		class_1271<class_1799> result = BLOWGUN.method_7836(world, player, class_1268.field_5810);
		// Use succeeds and makes the main hand the active hand, which starts the draw.
		assertEquals(class_1269.field_5812, result.method_5467());
		assertEquals(class_1268.field_5810, player.method_6058());
		List<class_2561> tooltip = new ArrayList<>();
		BLOWGUN.method_7851(new class_1799(BLOWGUN), world, tooltip, null);
		assertEquals("Powerful Lungs", tooltip.get(0).getString());
	}

	@Test
	void releasingFiresOneDartFromTheMainInventory() {
		class_1799 darts = new class_1799(DART, 2);
		player.method_31548().field_7547.set(5, darts);
		// Two darts in main slot 5 produce exactly one projectile per release.
		release(world);
		assertEquals(1, world.entities.size());
		BlowgunEntity dart = (BlowgunEntity) world.entities.get(0);
		assertEquals(3, dart.method_7448());
		assertEquals(1, dart.punch);
		assertEquals(class_3417.field_21872, world.sounds.get(0).sound());
		assertEquals(class_3419.field_15248, world.sounds.get(0).category());
		assertEquals(1, darts.method_7947());
		// The last dart empties the stack, which leaves the inventory.
		release(world);
		// The emptied stack is replaced by the shared empty instance, so assertSame holds.
		assertSame(class_1799.field_8037, player.method_31548().field_7547.get(5));
	}

	@Test
	void dartsComeFromTheOffhandFirstAndCreativeNeedsNone() {
		class_1799 offhand = new class_1799(DART, 2), main = new class_1799(DART, 2);
		player.method_31548().field_7544.set(0, offhand);
		player.method_31548().field_7547.set(5, main);
		release(world);
		// The offhand stack pays first; the main stack stays at 2.
		assertEquals(1, offhand.method_7947());
		assertEquals(2, main.method_7947());
		class_3222 creative = new class_3222(world);
		creative.method_31549().field_7477 = true;
		// A creative player fires with no darts at all; the pickup rule field_7594 is checked on
		// the second spawned entity.
		BLOWGUN.method_7840(new class_1799(BLOWGUN), world, creative, 0);
		assertEquals(class_1665.class_1666.field_7594, ((BlowgunEntity) world.entities.get(1)).field_7572);
	}

	@Test
	void nothingFiresWithoutDartsOrOnTheClient() {
		release(world);
		assertTrue(world.entities.isEmpty());
		player.method_31548().field_7547.set(0, new class_1799(DART, 2));
		// A world made with true acts as a client; releasing there spawns nothing and leaves both
		// darts.
		class_1937 client = new class_1937(true) {
		};
		release(client);
		assertTrue(client.entities.isEmpty());
		assertEquals(2, player.method_31548().field_7547.get(0).method_7947());
	}

	@Test
	void aDartPoisonsWhatItHitsWithoutStickingInIt() throws Exception {
		BlowgunEntity dart = DiggydiggyeventstribalModEntities.BLOWGUN.method_5883(world);
		class_1309 target = DiggydiggyeventstribalModEntities.LONGLEGGEDSPIDER.method_5883(world);
		// A direct hit gives poison at amplifier 1 for 5 ticks, counts no dart as stuck in the
		// target, and picking the dart up yields a DART.
		dart.method_7454(new class_3966(target));
		assertEquals(1, target.method_6112(class_1294.field_5899).method_5578());
		assertEquals(5, target.method_6112(class_1294.field_5899).method_5584());
		assertEquals(0, target.method_6022());
		assertSame(DART, ((class_1799) method(class_1665.class, "method_7445").invoke(dart)).method_7909());
		// An empty map leaves the "entity" key absent, which logs the warning asserted next.
		BlowgunProjectileHitsLivingEntityProcedure.execute(Map.of());
		assertTrue(WARNINGS.contains("Failed to load dependency entity for procedure BlowgunProjectileHitsLivingEntity!"));
	}

	@Test
	void aDartInTheGroundRemovesItselfOnItsNextTick() {
		BlowgunEntity dart = DiggydiggyeventstribalModEntities.BLOWGUN.method_5883(world);
		// A fresh dart survives one tick; once flagged with field_7588 it is removed on the next.
		dart.method_5773();
		assertFalse(dart.method_31481());
		dart.field_7588 = true;
		dart.method_5773();
		assertTrue(dart.method_31481());
	}

	@Test
	void aMobShootsADartTowardsItsTarget() {
		class_1309 spider = DiggydiggyeventstribalModEntities.LONGLEGGEDSPIDER.method_5883(world);
		// The spider is not moved, so the player lies towards +x and -z; the velocity must follow
		// that, above 1 on x and below -1 on z.
		player.method_5814(10, 0, -10);
		BlowgunEntity dart = BlowgunEntity.shoot(spider, player);
		assertSame(dart, world.entities.get(0));
		assertTrue(dart.method_18798().field_1352 > 1 && dart.method_18798().field_1350 < -1);
	}
}
