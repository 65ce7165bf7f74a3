// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): a plain host for the mod, not the real one.
package com.mojang.blaze3d.systems;

/** The render state: nothing is rendered to pixels here, so these change nothing. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
