// Stand-in for Minecraft 1.17.1's class_1921 (yarn: client/render/RenderLayer), written from its callers; a renderer, so it only names the layers.
package net.minecraft;

public class class_1921 {
	private static final class_1921 SOLID = new class_1921("solid"), CUTOUT_MIPPED = new class_1921("cutout_mipped"), CUTOUT = new class_1921("cutout"),
			TRANSLUCENT = new class_1921("translucent");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	public static class_1921 method_23583() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
