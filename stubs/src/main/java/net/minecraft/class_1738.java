// Stand-in for Minecraft 1.19.2's ArmorItem (class_1738): protection, toughness and durability
// come from the material for its slot.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_1304 slot;

	public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
		super(settings.method_7898(material.method_7696(slot)));
		this.material = material;
		this.slot = slot;
	}

	public class_1741 method_7686() {
		return material;
	}

	public int method_7687() {
		return material.method_7697(slot);
	}

	public float method_26353() {
		return material.method_7700();
	}
}
