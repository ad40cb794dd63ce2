// Stand-in for Minecraft 1.19.2's MiningToolItem (class_1766): attack damage is the given value
// plus the material's bonus.
package net.minecraft;

public class class_1766 extends class_1831 {
	private final float attackDamage;

	protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage + material.method_8028();
	}

	public float method_26366() {
		return attackDamage;
	}
}
