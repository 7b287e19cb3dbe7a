// Stand-in for Minecraft 1.17.1's class_1935 (yarn: item/ItemConvertible), written from its callers.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
