// Stand-in for Fabric API's BiomeModification: keeps what is added, and applies it to a biome the
// way the game does when it loads the biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class BiomeModification {
	private final List<Predicate<BiomeSelectionContext>> selectors = new ArrayList<>();
	private final List<Consumer<BiomeModificationContext>> modifiers = new ArrayList<>();

	/**
	 * The phase is ignored here; Fabric API runs modifications ordered by phase.
	 */
	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		selectors.add(selector);
		modifiers.add(modifier);
		return this;
	}

	public void apply(BiomeSelectionContext biome, BiomeModificationContext context) {
		for (int i = 0; i < modifiers.size(); i++)
			if (selectors.get(i).test(biome))
				modifiers.get(i).accept(context);
	}
}
