/*
 * A bow-style combat item that fires one BlowgunEntity dart when a server player releases it, then
 * pays for the shot. Holding use starts the draw. On release the code looks for a dart in the
 * hands, then in the main inventory. It shoots with fixed speed, damage and knockback, wears the
 * blowgun by one point, and spends a dart unless the player is in creative mode.
 */
package net.mcreator.diggydiggyeventstribal.item;

import java.util.List;

import net.mcreator.diggydiggyeventstribal.entity.BlowgunEntity;
import net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class BlowgunItem extends class_1792 {
	public BlowgunItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Marks the hand as in use so the release callback below runs later; the held stack comes
		// back unchanged with a success result.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Powerful Lungs"));
	}

	@Override
	public class_1839 method_7853(class_1799 itemStack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 72000 ticks is the same limit a bow uses, so in practice the draw ends only when the
		// player lets go.
		return 72000;

	}

	@Override
	public void method_7840(class_1799 itemStack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Runs only on the server and only for server players. timeLeft is never read, so a short
		// tap fires exactly like a long hold.
		if (!world.method_8608() && entityLiving instanceof class_3222) {
			class_3222 entity = (class_3222) entityLiving;
			// Look for darts in the hands first, then in the main inventory
			class_1799 stack = class_1811.method_18815(entity,
					(stk) -> (stk.method_7909() == DiggydiggyeventstribalModItems.DART));
			// getHeldProjectile hands back the shared EMPTY constant when neither hand holds a
			// dart, so an identity check detects that case.
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == DiggydiggyeventstribalModItems.DART) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players may fire with no dart at all; for everyone else, stack is the dart
			// to spend.
			if ((entity.method_31549().field_7477) || (stack != class_1799.field_8037)) {
				float projectilespeedTotal = 1;
				double projectileTotalDamage = 3;
				int knockback = 1;
				BlowgunEntity entityarrow = BlowgunEntity.shoot(world, entity, world.method_8409(), projectilespeedTotal,
						projectileTotalDamage, knockback);
				// Wears the blowgun by one point; the callback sends the break status for the
				// player's active hand if this shot breaks it.
				itemStack.method_7956(1, entity, p -> p.method_20236(entity.method_6058()));
				// A creative shot leaves an arrow that can be picked up only in creative mode, and
				// no ammo is spent.
				if (entity.method_31549().field_7477)
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				else {
          // If the dart item has durability, a dart is used up only once damage reports it broke.
          // For example, a 3-durability dart without Unbreaking fires three times; then the count
          // drops by one and damage resets to 0 for the next dart in the stack.
          if (new class_1799(DiggydiggyeventstribalModItems.DART).method_7963()) {
            if (stack.method_7970(1, world.method_8409(), entity)) {
              stack.method_7934(1);
              stack.method_7974(0);
              if (stack.method_7960())
                entity.method_31548().method_7378(stack);
            }
          } else {
            stack.method_7934(1);
            if (stack.method_7960())
              entity.method_31548().method_7378(stack);
          }
        }
			}
		}
	}
}
