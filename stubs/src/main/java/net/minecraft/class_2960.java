// Stand-in for Minecraft 1.19.2's Identifier (class_2960): namespace:path.
package net.minecraft;

public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * Unchecked here; Minecraft throws on an invalid namespace or path.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
