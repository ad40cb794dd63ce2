// Stand-in for Fabric API's BiomeSelectionContext: the biome that a selector looks at.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
