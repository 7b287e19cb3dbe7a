// Stand-in for Minecraft 1.17.1's class_3113 (yarn: world/gen/decorator/NopeDecoratorConfig), written from its callers.
package net.minecraft;

public class class_3113 implements class_2998 {
	public static final class_3113 field_24892 = new class_3113();
}
