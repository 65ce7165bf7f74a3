/*
 * Draws a 382 by 216 "Front Yard" panel with three level slots. Each slot steps from disabled to
 * blue to green as Day1DoneCheckProcedure, Day2StartCheckProcedure and Day3DoneCheckProcedure
 * return true for the screen's player. The panel also has labels and five buttons with indices 0
 * to 4. A press sends a ButtonPressedMessage to the server and also runs
 * FrontYardLevelSelectMenuGui.handleButtonAction locally with the same index. Buttons 3 and 4 are
 * drawn and act only when their check passes; buttons 0, 1 and 2 act on every click.
 */
package net.mcreator.scootyspvz.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scootyspvz.ScootysPvz2Mod;
import net.mcreator.scootyspvz.procedures.Day1DoneCheckProcedure;
import net.mcreator.scootyspvz.procedures.Day2StartCheckProcedure;
import net.mcreator.scootyspvz.procedures.Day3DoneCheckProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FrontYardLevelSelectMenuGuiWindow extends ContainerScreen<FrontYardLevelSelectMenuGui.GuiContainerMod> {
	/**
	 * Copied from the container when the screen is built. entity is the player passed to every
	 * progress check and every button action.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public FrontYardLevelSelectMenuGuiWindow(FrontYardLevelSelectMenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the two size fields to 382 and 216, matching the backdrop draw below.
		this.field_146999_f = 382;
		this.field_147000_g = 216;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before super draws, and func_230459_a_ runs after, so it ends up on
		// top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets opaque white and enables blending for the textured layers. Blending is turned off
		// after the last draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A texture stays bound until the next bind, so each bind must stay directly before its
		// draw. Positions are offsets from field_147003_i and field_147009_r.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz2:textures/backdrop2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + -1, 0, 0, 382, 216, 382, 216);
		// The first slot at (19, 95) starts blue. The Day1 block below paints it green.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz2:textures/blue_level.png"));
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r + 95, 0, 0, 64, 64, 64, 64);
		// The two platform textures at (91, 59) and (226, 95) are drawn whatever the progress.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz2:textures/extra_level_platform.png"));
		this.func_238463_a_(ms, this.field_147003_i + 91, this.field_147009_r + 59, 0, 0, 64, 64, 64, 64);
		// The slots at (163, 50) and (298, 113) start as disabled_level. Only the conditional
		// draws later in this method can cover them.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz2:textures/disabled_level.png"));
		this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 50, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz2:textures/extra_level_platform_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 226, this.field_147009_r + 95, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz2:textures/disabled_level.png"));
		this.func_238463_a_(ms, this.field_147003_i + 298, this.field_147009_r + 113, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz2:textures/playershouseflag.png"));
		this.func_238463_a_(ms, this.field_147003_i + 145, this.field_147009_r + 14, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz2:textures/playershouseflag.png"));
		this.func_238463_a_(ms, this.field_147003_i + 226, this.field_147009_r + 14, 0, 0, 16, 16, 16, 16);
		// The conditional blocks rely on draw order: later draws cover earlier ones at the same
		// spot.
		if (Day1DoneCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz2:textures/green_level.png"));
			this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r + 95, 0, 0, 64, 64, 64, 64);
		}
		// The slot at (163, 50) turns blue when Day1 is done and green when Day2StartCheck passes.
		// For example, Day1 true and Day2Start false leave it blue.
		if (Day1DoneCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz2:textures/blue_level.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 50, 0, 0, 64, 64, 64, 64);
		}
		if (Day2StartCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz2:textures/green_level.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 50, 0, 0, 64, 64, 64, 64);
		}
		// The slot at (298, 113) follows the same steps: blue when Day2StartCheck passes, then
		// green when Day3 is done. The Day3 block must stay after this one, or blue would hide
		// green.
		if (Day2StartCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz2:textures/blue_level.png"));
			this.func_238463_a_(ms, this.field_147003_i + 298, this.field_147009_r + 113, 0, 0, 64, 64, 64, 64);
		}
		if (Day3DoneCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scootys_pvz2:textures/green_level.png"));
			this.func_238463_a_(ms, this.field_147003_i + 298, this.field_147009_r + 113, 0, 0, 64, 64, 64, 64);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Escape is consumed here by calling func_71053_j and
		// returning true. All other keys go to super.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Unlike the textures, these labels are drawn at coordinates not offset by field_147003_i
		// or field_147009_r. All four labels show whatever the progress.
		this.field_230712_o_.func_238421_b_(ms, "Front Yard", 163, 14, -12142848);
		this.field_230712_o_.func_238421_b_(ms, "Day 1", 37, 158, -1);
		this.field_230712_o_.func_238421_b_(ms, "Day 2", 181, 113, -1);
		this.field_230712_o_.func_238421_b_(ms, "Day 3", 316, 176, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set on the same flag in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Sets to true the flag that func_231164_f_ clears.
		minecraft.field_195559_v.func_197967_a(true);
		// Start button for the first slot (index 0). It has no progress check, so a click always
		// sends its message and runs the local action.
		this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 176, 45, 20, new StringTextComponent("Start"), e -> {
			ScootysPvz2Mod.PACKET_HANDLER.sendToServer(new FrontYardLevelSelectMenuGui.ButtonPressedMessage(0, x, y, z));
			FrontYardLevelSelectMenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "--}" button (index 1) and the "X" button (index 2) are ungated as well.
		this.func_230480_a_(new Button(this.field_147003_i + 343, this.field_147009_r + 95, 30, 20, new StringTextComponent("--}"), e -> {
			ScootysPvz2Mod.PACKET_HANDLER.sendToServer(new FrontYardLevelSelectMenuGui.ButtonPressedMessage(1, x, y, z));
			FrontYardLevelSelectMenuGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 14, 30, 20, new StringTextComponent("X"), e -> {
			ScootysPvz2Mod.PACKET_HANDLER.sendToServer(new FrontYardLevelSelectMenuGui.ButtonPressedMessage(2, x, y, z));
			FrontYardLevelSelectMenuGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Start button for index 3. Both the click handler and the render override test
		// Day1DoneCheckProcedure, so while it returns false the button is hidden and a click sends
		// nothing.
		this.func_230480_a_(new Button(this.field_147003_i + 172, this.field_147009_r + 131, 45, 20, new StringTextComponent("Start"), e -> {
			if (Day1DoneCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvz2Mod.PACKET_HANDLER.sendToServer(new FrontYardLevelSelectMenuGui.ButtonPressedMessage(3, x, y, z));
				FrontYardLevelSelectMenuGui.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (Day1DoneCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Start button for index 4, gated by Day2StartCheckProcedure in the same way. At y 187
		// with height 20 it ends at 207, inside the 216-high panel.
		this.func_230480_a_(new Button(this.field_147003_i + 307, this.field_147009_r + 187, 45, 20, new StringTextComponent("Start"), e -> {
			if (Day2StartCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				ScootysPvz2Mod.PACKET_HANDLER.sendToServer(new FrontYardLevelSelectMenuGui.ButtonPressedMessage(4, x, y, z));
				FrontYardLevelSelectMenuGui.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (Day2StartCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
	}
}
