/*
 * Drives the two Front Yard level-select menus through the host. open has the server open a
 * container at 4, 64, -7 and returns the client's screen, and draw renders that screen while
 * logging its blits and texts. press, progress and count stand in for the player, the server and
 * an inventory check. Tests move the player on by setting five player variables and check which
 * day tiles show blue (current), green (done) or disabled, which Start buttons are drawn and what
 * pressing them gives.
 */
package net.mcreator.scootyspvz.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.scootyspvz.ScootysPvz2ModVariables;
import net.mcreator.scootyspvz.ScootysPvz2ModVariables.PlayerVariables;
import net.mcreator.scootyspvz.item.FrontYardLevel1Item;
import net.mcreator.scootyspvz.item.FrontYardLevel2Item;
import net.mcreator.scootyspvz.item.FrontYardLevel3Item;
import net.mcreator.scootyspvz.item.FrontYardLevel4Item;
import net.mcreator.scootyspvz.item.FrontYardLevel5Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;
import standin.Boot;

class LevelSelectMenusTest {
	/** Button ids: on menu 1 Start (Day 1) 0, --} 1, X 2, Start (Day 2) 3, Start (Day 3) 4; on menu 2 {-- 0, X 1, Day 4 2, Bonus Day 3. */
	private static final int DAY_1 = 0, DAY_2 = 3, DAY_3 = 4, DAY_4 = 2, BONUS_DAY = 3;
	private ServerPlayerEntity player;
	private Minecraft minecraft;

	/**
	 * Runs before each test; every test expects a player with only Day 1 open.
	 */
	@BeforeEach
	void boot() {
		Boot.start();
		player = Boot.logIn("Dev");
		minecraft = Minecraft.func_71410_x();
	}

	/** The server opens the type's container at 4, 64, -7 as the game's opening path does; returns the client's screen. */
	static Screen open(ContainerType<?> type) {
		BlockPos pos = new BlockPos(4, 64, -7);
		// The server builds its container through createMenu; the title is never checked.
		NetworkHooks.openGui(Boot.player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("Menu");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// The buffer carries pos, and the tests check that the containers on both sides
				// report 4 64 -7.
				return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
		// The client's screen is read as soon as openGui returns.
		return Minecraft.func_71410_x().field_71462_r;
	}

	/** Draws the shown screen as the host does; returns the textures of its blits and forgets earlier texts. */
	static List<String> draw() {
		// Both logs are cleared first, so the result and texts() cover only this render and the
		// backdrop is the first blit, which shownAt relies on.
		AbstractGui.blits.clear();
		Minecraft.func_71410_x().field_71466_p.drawn.clear();
		Minecraft.func_71410_x().field_71462_r.func_230430_a_(null, 0, 0, 0);
		// Gives each blit's texture path, for example textures/backdrop2.png.
		return AbstractGui.blits.stream().map(blit -> blit.texture.func_110623_a()).collect(Collectors.toList());
	}

	static List<String> texts() {
		return Minecraft.func_71410_x().field_71466_p.drawn.stream().map(text -> text.text).collect(Collectors.toList());
	}

	/** The texture on top at dx, dy from the menu's corner (its backdrop is drawn first, at 0, -1). */
	private static String shownAt(int dx, int dy) {
		// Offsets are measured from the first blit, the backdrop, with one added to y because the
		// backdrop sits at -1. A later match overwrites an earlier one, and the result stays null
		// if nothing matches. Example: with the backdrop at 50, 9, shownAt(19, 95) looks at 69,
		// 105.
		AbstractGui.Blit backdrop = AbstractGui.blits.get(0);
		String shown = null;
		for (AbstractGui.Blit blit : AbstractGui.blits)
			if (blit.x == backdrop.x + dx && blit.y == backdrop.y + 1 + dy)
				shown = blit.texture.func_110623_a().replace("textures/", "");
		return shown;
	}

	/**
	 * Gives one flag per widget in the order added; the flags are read after draw().
	 */
	private List<Boolean> buttonsDrawn() {
		List<Boolean> drawn = new ArrayList<>();
		for (Widget button : minecraft.field_71462_r.func_231039_at__())
			drawn.add(button.drawn);
		return drawn;
	}

	/** The player presses the shown screen's button with that id. */
	private void press(int id) {
		((Button) minecraft.field_71462_r.func_231039_at__().get(id)).func_230930_b_();
	}

	/** The server changes the player's variables and syncs them to the client. */
	private void progress(Consumer<PlayerVariables> change) {
		// Changes the server's copy and then syncs it; without the sync the client keeps drawing
		// the old days.
		PlayerVariables variables = player.getCapability(ScootysPvz2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		change.accept(variables);
		variables.syncPlayerVariables(player);
	}

	/**
	 * Adds up the sizes of all matching stacks, so split stacks count together; gives 0 when the
	 * item is absent.
	 */
	private int count(Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	@Test
	void theMenuOpensForThePlayerWithDay1AsTheCurrentDayAndOnlyItsStartButton() {
		Screen screen = open(FrontYardLevelSelectMenuGui.containerType);
		assertTrue(screen instanceof FrontYardLevelSelectMenuGuiWindow);
		// Server and client each hold their own container, and both must know their player and the
		// 4, 64, -7 spot.
		FrontYardLevelSelectMenuGui.GuiContainerMod server = (FrontYardLevelSelectMenuGui.GuiContainerMod) player.field_71070_bA;
		FrontYardLevelSelectMenuGui.GuiContainerMod client = (FrontYardLevelSelectMenuGui.GuiContainerMod) minecraft.field_71439_g.field_71070_bA;
		assertSame(player, server.entity);
		assertSame(minecraft.field_71439_g, client.entity);
		assertSame(minecraft.field_71441_e, client.world);
		assertEquals("4 64 -7", server.x + " " + server.y + " " + server.z);
		assertEquals("4 64 -7", client.x + " " + client.y + " " + client.z);
		assertTrue(minecraft.field_195559_v.field_197973_b, "held keys repeat while the menu is shown");
		assertEquals("textures/backdrop2.png", draw().get(0));
		// Tile offsets: 19, 95 is Day 1, 163, 50 is Day 2 and 298, 113 is Day 3.
		assertEquals("blue_level.png", shownAt(19, 95));
		assertEquals("disabled_level.png", shownAt(163, 50));
		assertEquals("disabled_level.png", shownAt(298, 113));
		// The Start buttons for Day 2 and Day 3 (ids 3 and 4) are hidden while those days are
		// locked.
		assertEquals(Arrays.asList(true, true, true, false, false), buttonsDrawn());
		assertEquals(Arrays.asList("Front Yard", "Day 1", "Day 2", "Day 3"), texts());
	}

	@Test
	void theDaysAreDrawnFromTheVariablesSyncedToTheClient() {
		player.getCapability(ScootysPvz2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).wallnut = 1;
		open(FrontYardLevelSelectMenuGui.containerType);
		draw();
		assertEquals("disabled_level.png", shownAt(163, 50), "not synced yet: the client still has Day 1 to do");
		// wallnut = 1 marks Day 1 done: Day 2 turns blue and its Start button appears.
		progress(v -> v.wallnut = 1);
		open(FrontYardLevelSelectMenuGui.containerType);
		draw();
		assertEquals("green_level.png", shownAt(19, 95));
		assertEquals("blue_level.png", shownAt(163, 50));
		assertEquals("disabled_level.png", shownAt(298, 113));
		assertEquals(Arrays.asList(true, true, true, true, false), buttonsDrawn());
		// potato_mine marks Day 2 done; cabbage_pult then marks Day 3 done.
		progress(v -> v.potato_mine = 1);
		open(FrontYardLevelSelectMenuGui.containerType);
		draw();
		assertEquals("green_level.png", shownAt(163, 50));
		assertEquals("blue_level.png", shownAt(298, 113));
		assertEquals(Arrays.asList(true, true, true, true, true), buttonsDrawn());
		progress(v -> v.cabbage_pult = 1);
		open(FrontYardLevelSelectMenuGui.containerType);
		draw();
		assertEquals("green_level.png", shownAt(298, 113));
	}

	@Test
	void startGivesTheDaysLevelOnceThenSaysThePlayerHasIt() {
		open(FrontYardLevelSelectMenuGui.containerType);
		press(DAY_1);
		assertEquals(1, count(FrontYardLevel1Item.block));
		assertTrue(player.messages.isEmpty());
		// A second press while the item is held gives nothing more and sends one message.
		press(DAY_1);
		assertEquals(1, count(FrontYardLevel1Item.block));
		assertEquals(1, player.messages.size());
		assertEquals("You already have this day!", player.messages.get(0).func_150261_e());
	}

	@Test
	void aLockedDaysStartDoesNothingUntilThePreviousDayIsDone() {
		open(FrontYardLevelSelectMenuGui.containerType);
		// Locked buttons are pressed directly even though they are not drawn, and they must give
		// nothing.
		press(DAY_2);
		press(DAY_3);
		assertEquals(0, count(FrontYardLevel2Item.block) + count(FrontYardLevel3Item.block));
		progress(v -> {
			v.wallnut = 1;
			v.potato_mine = 1;
		});
		open(FrontYardLevelSelectMenuGui.containerType);
		press(DAY_2);
		press(DAY_3);
		assertEquals(1, count(FrontYardLevel2Item.block));
		assertEquals(1, count(FrontYardLevel3Item.block));
	}

	@Test
	void thePageButtonsSwitchMenusAtTheSamePlaceAndXOrEscapeClose() {
		open(FrontYardLevelSelectMenuGui.containerType);
		// On menu 1, id 1 (--}) swaps in page 2 at the same block position; {-- (id 0) returns,
		// and X (id 2) closes both sides.
		press(1);
		assertTrue(minecraft.field_71462_r instanceof FrontYardLevelSelectMenu2GuiWindow);
		FrontYardLevelSelectMenu2Gui.GuiContainerMod page2 = (FrontYardLevelSelectMenu2Gui.GuiContainerMod) player.field_71070_bA;
		assertEquals("4 64 -7", page2.x + " " + page2.y + " " + page2.z);
		press(0);
		assertTrue(minecraft.field_71462_r instanceof FrontYardLevelSelectMenuGuiWindow);
		assertTrue(player.field_71070_bA instanceof FrontYardLevelSelectMenuGui.GuiContainerMod);
		press(2);
		assertNull(minecraft.field_71462_r);
		assertNull(player.field_71070_bA);
		assertFalse(minecraft.field_195559_v.field_197973_b, "the menu's removal stops key repeats");
		open(FrontYardLevelSelectMenu2Gui.containerType);
		press(1);
		assertNull(minecraft.field_71462_r);
		for (ContainerType<?> menu : Arrays.asList(FrontYardLevelSelectMenuGui.containerType, FrontYardLevelSelectMenu2Gui.containerType)) {
			Screen screen = open(menu);
			// A key other than 256 gives false and leaves the screen shown.
			assertFalse(screen.func_231046_a_(65, 30, 0), "another key leaves it open");
			assertSame(screen, minecraft.field_71462_r);
			assertTrue(screen.func_231046_a_(256, 1, 0));
			assertNull(minecraft.field_71462_r);
		}
	}

	@Test
	void page2StartsDay4AfterDay3AndTheBonusDayAfterDay4() {
		open(FrontYardLevelSelectMenu2Gui.containerType);
		draw();
		// On page 2, 127, 95 is Day 4 and 289, 95 is the Bonus Day, which is not drawn until
		// unlocked.
		assertEquals("disabled_level.png", shownAt(127, 95));
		assertNull(shownAt(289, 95), "no Bonus Day yet");
		assertEquals(Arrays.asList("Front Yard", "Day 4"), texts());
		assertEquals(Arrays.asList(true, true, false, false), buttonsDrawn());
		press(DAY_4);
		press(BONUS_DAY);
		assertEquals(0, count(FrontYardLevel4Item.block) + count(FrontYardLevel5Item.block));
		// cabbage_pult makes Day 4 current; tutorial_completion then shows the Bonus Day, and
		// sunglasses_sunflower_active marks it done.
		progress(v -> v.cabbage_pult = 1);
		open(FrontYardLevelSelectMenu2Gui.containerType);
		draw();
		assertEquals("blue_level.png", shownAt(127, 95));
		assertEquals(Arrays.asList(true, true, true, false), buttonsDrawn());
		press(DAY_4);
		assertEquals(1, count(FrontYardLevel4Item.block));
		progress(v -> v.tutorial_completion = 1);
		open(FrontYardLevelSelectMenu2Gui.containerType);
		draw();
		assertEquals("green_level.png", shownAt(127, 95));
		assertEquals("blue_level.png", shownAt(289, 95));
		assertEquals(Arrays.asList("Front Yard", "Day 4", "Bonus Day"), texts());
		assertEquals(Arrays.asList(true, true, true, true), buttonsDrawn());
		press(BONUS_DAY);
		assertEquals(1, count(FrontYardLevel5Item.block));
		progress(v -> v.sunglasses_sunflower_active = 1);
		open(FrontYardLevelSelectMenu2Gui.containerType);
		draw();
		assertEquals("green_level.png", shownAt(289, 95));
	}
}
