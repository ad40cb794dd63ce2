/*
 * Hooks into TerraBlender's startup callback without adding any regions or rules.
 */
package net.mcreator.diggydiggyeventstribal;

import terrablender.api.TerraBlenderApi;

public class TerraBlenderInit implements TerraBlenderApi {
	@Override
	public void onTerraBlenderInitialized() {
	}
}
