// Stand-in for Minecraft 1.17.1's class_1723 (yarn: screen/PlayerScreenHandler), written from its callers.
package net.minecraft;

public class class_1723 {
	private final class_1715 craftingInput = new class_1715(4);

	public class_1715 method_29281() {
		return craftingInput;
	}
}
