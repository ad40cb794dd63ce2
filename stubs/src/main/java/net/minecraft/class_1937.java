// Stand-in for Minecraft 1.19.2's World (class_1937): knows whether it is the client's, has a
// random, and keeps the entities spawned in it and the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 {
	private final boolean client;
	private final class_5819 random = class_5819.method_43047();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	protected class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	public record PlayedSound(class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch) {
	}
}
