/*
 * After the mod loads, checks each registry it fills: entity types, items, sounds, entity
 * renderers, model layers, armour renderers and biome spawn entries.
 */
package net.mcreator.diggydiggyeventstribal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModEntities;
import net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModItems;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

class LauncherTest extends ModTest {
	static Set<String> ids(Set<class_2960> ids) {
		// Strips the mod's namespace so the sets hold bare names; an id from another namespace
		// keeps its prefix and breaks the equality.
		return Set.copyOf(ids.stream().map(id -> id.toString().replace("diggydiggyeventstribal:", "")).toList());
	}

	@Test
	void loadingRegistersWhatTheModAdds() {
		// Exactly three entity types, fifteen items and six sounds, compared as sets, so their
		// order is not checked.
		assertEquals(Set.of("minotaur", "longleggedspider", "blowgun"), ids(class_2378.field_11145.method_10235()));
		assertEquals(Set.of("raahil", "minotaur_spawn_egg", "longleggedspider_spawn_egg", "sword_of_the_jungle", "the_pride_of_kiova",
				"the_wrath_of_sentinel", "the_holy_oogabooga", "t_he_might_of_hadza", "dart", "blowgun", "sickle_of_souls", "jungle_helmet",
				"jungle_chestplate", "jungle_leggings", "jungle_boots"), ids(class_2378.field_11142.method_10235()));
		assertEquals(Set.of("soundforminotaurwalk", "minotaurroarhurt", "minotaurroardeath", "minotaurbellowambient", "minotaurattacksound",
				"spideridlesound"), ids(class_2378.field_11156.method_10235()));
		assertEquals(Set.of(DiggydiggyeventstribalModEntities.MINOTAUR, DiggydiggyeventstribalModEntities.LONGLEGGEDSPIDER,
				DiggydiggyeventstribalModEntities.BLOWGUN), EntityRendererRegistry.RENDERERS.keySet());
		assertEquals("[diggydiggyeventstribal:model_jungle_helm#main]", EntityModelLayerRegistry.LAYERS.keySet().toString());
		// Here order matters: helmet, chestplate, leggings, boots; the next assertion requires all
		// four to share one renderer instance.
		assertEquals(List.of(DiggydiggyeventstribalModItems.JUNGLE_HELMET, DiggydiggyeventstribalModItems.JUNGLE_CHESTPLATE,
				DiggydiggyeventstribalModItems.JUNGLE_LEGGINGS, DiggydiggyeventstribalModItems.JUNGLE_BOOTS), List.copyOf(GeoArmorRenderer.RENDERERS.keySet()));
		assertEquals(1, Set.copyOf(GeoArmorRenderer.RENDERERS.values()).size());
		// Each entry prints as id, weight and group size min-max; the minotaur's "1 1-1" matches
		// MinotaurEntity.init.
		List<String> spawns = Launcher.spawnEntries().stream()
				.map(e -> class_2378.field_11145.method_10221(e.field_9389) + " " + e.weight + " " + e.field_9387 + "-" + e.field_9388).toList();
		// The supplier lists every entry only when the assertion fails.
		assertTrue(spawns.contains("diggydiggyeventstribal:longleggedspider 1 4-4"), spawns::toString);
		assertTrue(spawns.contains("diggydiggyeventstribal:minotaur 1 1-1"), spawns::toString);
	}
}
