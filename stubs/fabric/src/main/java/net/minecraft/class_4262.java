// Stand-in for Minecraft 1.17.1's class_4262 (yarn: block/AbstractGlassBlock), written from its callers.
package net.minecraft;

public abstract class class_4262 extends class_2248 {
	public class_4262(class_4970.class_2251 settings) {
		super(settings);
	}
}
