// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): a plain host for the mod, not the real one.
package com.mojang.blaze3d.matrix;

/** The pose stack a model is drawn with; the stand-in draws no pixels, so it holds no matrices. */
public class MatrixStack {
}
