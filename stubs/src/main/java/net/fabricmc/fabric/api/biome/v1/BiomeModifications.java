// Stand-in for Fabric API's BiomeModifications: records each modification created.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;

public final class BiomeModifications {
	public static final List<BiomeModification> MODIFICATIONS = new ArrayList<>();

	/**
	 * The id is dropped in this stub, while Fabric API's create keeps it in the modification it
	 * returns.
	 */
	public static BiomeModification create(class_2960 id) {
		BiomeModification modification = new BiomeModification();
		MODIFICATIONS.add(modification);
		return modification;
	}
}
