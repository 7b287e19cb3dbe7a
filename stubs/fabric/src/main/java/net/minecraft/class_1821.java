// Stand-in for Minecraft 1.17.1's class_1821 (yarn: item/ShovelItem), written from its callers.
package net.minecraft;

public class class_1821 extends class_1766 {
	public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(attackDamage, attackSpeed, material, settings);
	}
}
