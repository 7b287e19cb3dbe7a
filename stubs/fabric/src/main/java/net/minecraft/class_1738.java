// Stand-in for Minecraft 1.17.1's class_1738 (yarn: item/ArmorItem), written from its callers.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_1304 slot;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_7696(slot)));
		this.material = material;
		this.slot = slot;
	}

	public int method_7687() {
		return material.method_7697(slot);
	}
}
