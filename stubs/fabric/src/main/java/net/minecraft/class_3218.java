// Stand-in for Minecraft 1.17.1's class_3218 (yarn: server/world/ServerWorld), written from its callers.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_3485 structureManager = new class_3485();

	public class_3218(class_5321<class_1937> key) {
		super(key, false);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return structureManager;
	}

	// A renderer's work: the stand-in shows no particles and answers how many were asked for.
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		return count;
	}
}
