// Stand-in for Minecraft 1.17.1's class_3243 (yarn: world/gen/decorator/ConfiguredDecorator), written from its callers.
package net.minecraft;

public class class_3243<DC extends class_2998> {
	public final class_3284<DC> decorator;
	public final DC config;
	public boolean spread;

	public class_3243(class_3284<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	public class_3243<?> method_30371() {
		spread = true;
		return this;
	}
}
