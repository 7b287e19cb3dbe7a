// Stand-in for Minecraft 1.17.1's class_1831 (yarn: item/ToolItem), written from its callers: as durable as its material.
package net.minecraft;

public class class_1831 extends class_1792 {
	private final class_1832 material;

	public class_1831(class_1832 material, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_8025()));
		this.material = material;
	}

	// A hit wears the tool.
	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.method_7970(1, attacker.field_6002.field_9229, null);
		return true;
	}
}
