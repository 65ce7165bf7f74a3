// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): a plain host for the mod, not the real one.
package com.mojang.blaze3d.vertex;

/** Takes what a model draws: the stand-in only counts the boxes handed to it. */
public class IVertexBuilder {
	public int boxes;
}
