// Stand-in for Minecraft 1.17.1's class_1936 (yarn: world/WorldAccess, with ModifiableWorld's members), written from its callers.
package net.minecraft;

public interface class_1936 extends class_4538 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	boolean method_8649(class_1297 entity);
}
