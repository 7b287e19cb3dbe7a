// Stand-in for Blaze3D's RenderSystem (com.mojang.blaze3d.systems), written from its callers: nothing is drawn, so its methods do nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
