// Stand-in for Minecraft 1.17.1's class_2431 (yarn: block/OreBlock), written from its callers.
package net.minecraft;

public class class_2431 extends class_2248 {
	public class_2431(class_4970.class_2251 settings, class_6019 experienceDropped) {
		super(settings);
	}
}
