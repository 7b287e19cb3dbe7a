// Stand-in for Minecraft 1.17.1's class_3864 (yarn: world/gen/feature/DefaultBiomeFeatures), written from its callers: adds nothing, the vanilla features are not part of this stand-in.
package net.minecraft;

/**
 * Every call leaves the builder as it was, so biomes get none of the game's default features.
 */
public class class_3864 {
	public static void method_16966(class_5485.class_5495 builder) {
	}

	public static void method_16975(class_5485.class_5495 builder) {
	}

	public static void method_16980(class_5485.class_5495 builder) {
	}

	public static void method_16983(class_5485.class_5495 builder) {
	}

	public static void method_16984(class_5485.class_5495 builder) {
	}

	public static void method_16990(class_5485.class_5495 builder) {
	}

	public static void method_16992(class_5485.class_5495 builder) {
	}

	public static void method_17002(class_5485.class_5495 builder) {
	}

	public static void method_17004(class_5485.class_5495 builder) {
	}

	public static void method_17006(class_5485.class_5495 builder) {
	}

	public static void method_17007(class_5485.class_5495 builder) {
	}

	public static void method_17008(class_5485.class_5495 builder) {
	}

	public static void method_17009(class_5485.class_5495 builder) {
	}

	public static void method_17012(class_5485.class_5495 builder) {
	}

	public static void method_17013(class_5485.class_5495 builder) {
	}

	public static void method_32236(class_5485.class_5495 builder) {
	}

	public static void method_33131(class_5485.class_5495 builder) {
	}

	public static void method_34663(class_5485.class_5495 builder) {
	}
}
