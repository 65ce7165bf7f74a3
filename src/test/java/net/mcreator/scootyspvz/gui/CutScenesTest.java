/*
 * Checks each cut-scene menu. For every row of the scene table it confirms the Forge registry
 * holds the container type, then opens the menu and draws it with LevelSelectMenusTest's static
 * helpers. Last it closes the menu with escape, so the next scene opens on the same client with
 * nothing shown.
 */
package net.mcreator.scootyspvz.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Boot;

class CutScenesTest {
	@Test
	void eachCutSceneOpensDrawsItsPicturesAndTextAndEscapeClosesIt() {
		Boot.start();
		Boot.logIn("Dev");
		Minecraft minecraft = Minecraft.func_71410_x();
		// Each row holds the container type, the registry path under scootys_pvz2, the window
		// class and the number of space-time bolts drawn. A count of 0 marks the one scene that
		// draws the pvz2_penny_1 picture and two lines of text instead.
		Object[][] scenes = {{FrontYardScene10Gui.containerType, "front_yard_scene_10", FrontYardScene10GuiWindow.class, 0},
				{TimeTravelFrame1Gui.containerType, "time_travel_frame_1", TimeTravelFrame1GuiWindow.class, 4},
				{TimeTravelFrame2Gui.containerType, "time_travel_frame_2", TimeTravelFrame2GuiWindow.class, 4},
				{TimeTravelFrame3Gui.containerType, "time_travel_frame_3", TimeTravelFrame3GuiWindow.class, 5},
				{TimeTravelFrame4Gui.containerType, "time_travel_frame_4", TimeTravelFrame4GuiWindow.class, 5},
				{TimeTravelFrame5Gui.containerType, "time_travel_frame_5", TimeTravelFrame5GuiWindow.class, 6}};
		for (Object[] scene : scenes) {
			String name = (String) scene[1];
			ContainerType<?> type = (ContainerType<?>) scene[0];
			// assertSame requires the static field to hold the very instance that was registered.
			assertSame(type, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("scootys_pvz2", name)));
			Screen screen = LevelSelectMenusTest.open(type);
			assertTrue(((Class<?>) scene[2]).isInstance(screen), name + " shows its window");
			List<String> drawn = LevelSelectMenusTest.draw();
			int bolts = (Integer) scene[3];
			if (bolts == 0) {
				assertEquals(Collections.singletonList("textures/pvz2_penny_1.png"), drawn);
				assertEquals(Arrays.asList("Despite better judgement, commencing", "time travel in 3, 2, 1."), LevelSelectMenusTest.texts());
			} else {
				// Bolts are counted by exact texture; after dropping every texture ending in
				// bolt.png, only one clock may remain.
				assertEquals(bolts, Collections.frequency(drawn, "textures/space_time_bolt.png"), name);
				assertEquals(Collections.singletonList("textures/time_travel_clock.png"),
						drawn.stream().filter(texture -> !texture.endsWith("bolt.png")).collect(Collectors.toList()));
				assertTrue(LevelSelectMenusTest.texts().isEmpty());
			}
			// 256 is the GLFW escape key; handling it must clear both the client's screen and the
			// server player's open container.
			assertTrue(screen.func_231046_a_(256, 1, 0));
			assertNull(minecraft.field_71462_r);
			assertNull(Boot.player.field_71070_bA);
		}
	}
}
