// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): a plain host for the mod, not the real one.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** Every text drawn with this font, in the order drawn. */
	public final List<Text> drawn = new ArrayList<>();

	/** Returns where the text ends; no glyph widths are known here, so where it starts. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new Text(text, x, y, color));
		return (int) x;
	}

	public static class Text {
		public final String text;
		public final float x, y;
		public final int color;

		Text(String text, float x, float y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}
	}
}
