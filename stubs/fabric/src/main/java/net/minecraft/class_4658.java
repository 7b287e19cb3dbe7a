// Stand-in for Minecraft 1.17.1's class_4658 (yarn: world/gen/treedecorator/AlterGroundTreeDecorator), written from its callers.
package net.minecraft;

public class class_4658 extends class_4662 {
	public final class_4651 provider;

	public class_4658(class_4651 provider) {
		this.provider = provider;
	}
}
