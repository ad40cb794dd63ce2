// Stand-in for Fabric Loader's start: reads fabric.mod.json from the classpath, creates each
// entrypoint class named there and calls it (main, then client, then terrablender), and prints
// what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_5483;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;
import terrablender.api.TerraBlenderApi;

public final class Launcher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("entity types: " + class_2378.field_11145.method_10235());
		System.out.println("items: " + class_2378.field_11142.method_10235());
		System.out.println("sounds: " + class_2378.field_11156.method_10235());
		System.out.println("entity renderers: " + EntityRendererRegistry.RENDERERS.keySet().stream().map(type -> class_2378.field_11145.method_10221(type)).toList());
		System.out.println("model layers: " + EntityModelLayerRegistry.LAYERS.keySet());
		System.out.println("armour renderers: " + GeoArmorRenderer.RENDERERS.keySet().stream().map(item -> class_2378.field_11142.method_10221(item)).toList());
		for (class_5483.class_1964 entry : spawnEntries())
			System.out.println("spawn: " + class_2378.field_11145.method_10221(entry.field_9389) + " weight " + entry.weight + ", groups of " + entry.field_9387 + "-" + entry.field_9388);
	}

	/**
	 * Loads the mod once, as Fabric Loader does at start.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (String kind : List.of("main", "client", "terrablender")) {
			// A kind missing from the file gives null and the loop throws here, while Fabric
			// Loader runs no entrypoints of that kind.
			for (JsonElement className : entrypoints.getAsJsonArray(kind)) {
				// Each value must be a plain class name with a no-argument constructor, while
				// Fabric Loader also accepts member references written with "::".
				Object entrypoint = Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((TerraBlenderApi) entrypoint).onTerraBlenderInitialized();
				}
			}
		}
	}

	/**
	 * The spawn entries that the biome modifications add to a biome.
	 */
	public static List<class_5483.class_1964> spawnEntries() {
		List<class_5483.class_1964> spawns = new ArrayList<>();
		BiomeModificationContext context = () -> (group, entry) -> spawns.add(entry);
		// Each modification runs once against one empty biome here, while Fabric API applies it to
		// every loaded biome.
		BiomeModifications.MODIFICATIONS.forEach(modification -> modification.apply(new BiomeSelectionContext() {
		}, context));
		return spawns;
	}
}
