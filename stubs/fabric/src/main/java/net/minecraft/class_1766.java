// Stand-in for Minecraft 1.17.1's class_1766 (yarn: item/MiningToolItem), written from its callers.
package net.minecraft;

public class class_1766 extends class_1831 {
	protected final float attackDamage;

	protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage + material.method_8028();
	}
}
