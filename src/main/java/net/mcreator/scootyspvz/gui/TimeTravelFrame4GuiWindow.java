/*
 * Renders the fourth frame screen: four space_time_bolt images, then a time_travel_clock at
 * offsets 51, 52, then one more bolt, all relative to field_147003_i and field_147009_r. Because
 * the last bolt is drawn after the clock, it covers the clock where they meet. The constructor
 * copies the container's world, coordinates and entity and fixes two size fields. Key 256 is
 * consumed here. func_231158_b_ turns func_197967_a on and func_231164_f_ turns it off.
 */
package net.mcreator.scootyspvz.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TimeTravelFrame4GuiWindow extends ContainerScreen<TimeTravelFrame4Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public TimeTravelFrame4GuiWindow(TimeTravelFrame4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These come after the super call, so 176 and 166 replace whatever the superclass stored.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * The call order draws func_230446_a_ under the superclass output and func_230459_a_ on top of
	 * it.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Every image lands at field_147003_i and field_147009_r plus a constant. The first bolt's
	 * -173, 34 puts it 173 units toward lower x and 34 toward higher y than that origin.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled with a white, fully opaque tint so the textures' alpha is respected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz2:textures/space_time_bolt.png"));
        this.func_238463_a_(ms, this.field_147003_i + -173, this.field_147009_r + 34, 0, 0, 128, 64, 128, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz2:textures/space_time_bolt.png"));
		this.func_238463_a_(ms, this.field_147003_i + -74, this.field_147009_r + 106, 0, 0, 128, 64, 128, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz2:textures/space_time_bolt.png"));
		this.func_238463_a_(ms, this.field_147003_i + 240, this.field_147009_r + 124, 0, 0, 128, 64, 128, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz2:textures/space_time_bolt.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 79, 0, 0, 128, 64, 128, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz2:textures/time_travel_clock.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 52, 0, 0, 64, 64, 64, 64);

		// This bolt is drawn after the clock, so it lies over it where they overlap. The -29 puts
		// it 29 units toward lower y than field_147009_r.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz2:textures/space_time_bolt.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + -29, 0, 0, 128, 64, 128, 64);
		// Blending is switched off so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 returns true and skips super; all other keys go to super unchanged.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * The empty body keeps the superclass version of this method from running.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * super runs first, then func_197967_a(true); func_231164_f_ reverses it with false.
	 */
	@Override
	public void func_231158_b_(Minecraft mc, int width, int height) {
		super.func_231158_b_(mc, width, height);
		mc.field_195559_v.func_197967_a(true);
	}
}
