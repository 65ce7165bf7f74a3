// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): a plain host for the mod, not the real one.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture bound last: what the next blit draws. */
	public ResourceLocation bound;

	/**
	 * Only records it; the game also loads and binds it.
	 */
	public void func_110577_a(ResourceLocation resource) {
		bound = resource;
	}
}
