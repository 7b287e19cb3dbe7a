// Stand-in for Minecraft 1.17.1's class_5843 (yarn: world/gen/YOffset), written from its callers.
package net.minecraft;

public record class_5843(int y) {
	public static class_5843 method_33841(int y) {
		return new class_5843(y);
	}
}
