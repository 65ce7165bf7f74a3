/*
 * Drives the mod's procedures with a dependency map that holds a logged-in player under the key
 * entity. Results are read back through the player variables on both sides, the inventory, the
 * player's messages and its effects. Imported procedures are called directly, and run calls others
 * by name where a test loops over many of them.
 */
package net.mcreator.scootyspvz;

import static net.mcreator.scootyspvz.PlayerVariablesTest.of;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToDoubleFunction;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scootyspvz.ScootysPvz2ModVariables.PlayerVariables;
import net.mcreator.scootyspvz.item.FrontYardLevel1Item;
import net.mcreator.scootyspvz.item.FrontYardLevel2Item;
import net.mcreator.scootyspvz.item.FrontYardLevel3Item;
import net.mcreator.scootyspvz.item.FrontYardLevel4Item;
import net.mcreator.scootyspvz.item.FrontYardLevel5Item;
import net.mcreator.scootyspvz.potion.FrontYardDay1Wave1Potion;
import net.mcreator.scootyspvz.procedures.DeactivationPotionStartedappliedProcedure;
import net.mcreator.scootyspvz.procedures.DebugToolRightClickedInAirProcedure;
import net.mcreator.scootyspvz.procedures.FrontYardWaveActivatorEntityRightClickedOnEntityProcedure;
import net.mcreator.scootyspvz.procedures.MapMenuDisplayDisplayOverlayIngameProcedure;
import net.mcreator.scootyspvz.procedures.PlayerSunDropperOnPotionActiveTickProcedure;
import net.mcreator.scootyspvz.procedures.SunCountDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import standin.Boot;

class ProceduresTest {
	/**
	 * Names without the Procedure suffix, which run appends; the 22 entries give the 22 warnings
	 * the last test expects.
	 */
	private static final List<String> PROCEDURES = Arrays.asList("Day1DoneCheck", "Day2StartCheck", "Day3DoneCheck", "Day4DoneCheck", "Day5DoneCheck",
			"DeactivationPotionStartedapplied", "DebugToolRightClickedInAir", "DummyDestroyPotionStartedapplied", "FrontYardDay1Get",
			"FrontYardDay1OnInitialEntitySpawn", "FrontYardDay2Get", "FrontYardDay3Get", "FrontYardDay4Get", "FrontYardDay5Get",
			"FrontYardWaveActivatorEntityRightClickedOnEntity", "GriefProtectionOnPotionActiveTick", "InstantdeathPotionStartedapplied",
			"MapMenuDisplayDisplayOverlayIngame", "PlantkillPotionStartedapplied", "PlayerSunDropperOnPotionActiveTick", "SunCountDisplayOverlayIngame",
			"TargetdestroyPotionStartedapplied");
	private ServerPlayerEntity player;
	private Map<String, Object> dependencies;

	@BeforeEach
	void boot() {
		Boot.start();
		player = Boot.logIn("Dev");
		dependencies = ImmutableMap.of("entity", player);
	}

	/**
	 * Loads the class by name from the procedures package and invokes its static
	 * executeProcedure(Map) with a null receiver. The boxed result, or null for a void method, is
	 * returned, and anything the procedure throws arrives wrapped in InvocationTargetException.
	 */
	private static Object run(String procedure, Map<String, Object> dependencies) throws Exception {
		Method execute = Class.forName("net.mcreator.scootyspvz.procedures." + procedure + "Procedure").getMethod("executeProcedure", Map.class);
		return execute.invoke(null, dependencies);
	}

	@Test
	void eachDayCheckReadsItsOwnVariable() throws Exception {
		Map<String, ToDoubleFunction<PlayerVariables>> checks = new LinkedHashMap<>();
		checks.put("Day1DoneCheck", v -> v.wallnut = 1);
		checks.put("Day2StartCheck", v -> v.potato_mine = 1);
		checks.put("Day3DoneCheck", v -> v.cabbage_pult = 1);
		checks.put("Day4DoneCheck", v -> v.tutorial_completion = 1);
		checks.put("Day5DoneCheck", v -> v.sunglasses_sunflower_active = 1);
		for (Map.Entry<String, ToDoubleFunction<PlayerVariables>> check : checks.entrySet()) {
			// A separate player per check, logged in under the procedure's name, instead of the
			// shared one.
			Map<String, Object> fresh = ImmutableMap.of("entity", Boot.logIn(check.getKey()));
			assertEquals(false, run(check.getKey(), fresh), check.getKey() + " before");
			check.getValue().applyAsDouble(of((ServerPlayerEntity) fresh.get("entity")));
			assertEquals(true, run(check.getKey(), fresh), check.getKey() + " after");
		}
	}

	@Test
	void eachDayGetGivesItsLevelItemOnceThenSaysTheDayIsThere() throws Exception {
		List<Item> levels = Arrays.asList(FrontYardLevel1Item.block, FrontYardLevel2Item.block, FrontYardLevel3Item.block, FrontYardLevel4Item.block,
				FrontYardLevel5Item.block);
		for (int day = 1; day <= 5; day++) {
			run("FrontYardDay" + day + "Get", dependencies);
			assertTrue(player.field_71071_by.func_70431_c(new ItemStack(levels.get(day - 1), 1)), "day " + day);
			// Messages pile up across days: on day 3 the list holds 2 replies, from days 1 and 2,
			// before the repeat call and 3 after it, and the new reply sits at index 2.
			assertEquals(day - 1, player.messages.size());
			run("FrontYardDay" + day + "Get", dependencies);
			assertEquals(day, player.messages.size());
			assertEquals("You already have this day!", player.messages.get(day - 1).func_150261_e());
		}
		// Five stacks pass the filter, one level item per day, so none of the repeat calls gave a
		// second stack.
		assertEquals(5, player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).count());
		// The replies went to the server player only; the client player's list stays empty.
		assertEquals(Collections.emptyList(), Minecraft.func_71410_x().field_71439_g.messages);
	}

	@Test
	void theDebugToolResetsEveryVariableAndSyncsIt() {
		PlayerVariables variables = of(player);
		variables.wave_active = variables.sun_count = variables.potato_mine = variables.wallnut = variables.cabbage_pult = 1;
		variables.tutorial_completion = variables.sunglasses_sunflower_active = variables.house_placed = 1;
		// Synced first so the client copy also holds 1s; otherwise the client check below would
		// pass without the reset reaching it.
		variables.syncPlayerVariables(player);
		DebugToolRightClickedInAirProcedure.executeProcedure(dependencies);
		// Both the server copy and the client copy are checked, each as the sum of its eight
		// variables.
		for (PlayerVariables side : new PlayerVariables[]{variables, of(Minecraft.func_71410_x().field_71439_g)})
			assertEquals(0, side.wave_active + side.sun_count + side.potato_mine + side.wallnut + side.cabbage_pult + side.tutorial_completion
					+ side.sunglasses_sunflower_active + side.house_placed);
	}

	@Test
	void theWaveActivatorStartsTheWaveAndTheOverlaysFollowIt() {
		// With a house placed and no wave, the sun overlay is off and the map overlay on; the
		// activator then flips both.
		of(player).house_placed = 1;
		assertFalse(SunCountDisplayOverlayIngameProcedure.executeProcedure(dependencies));
		assertTrue(MapMenuDisplayDisplayOverlayIngameProcedure.executeProcedure(dependencies));
		FrontYardWaveActivatorEntityRightClickedOnEntityProcedure.executeProcedure(dependencies);
		// The activator's change must already be on the client copy, with no sync call from the
		// test.
		assertEquals(1, of(Minecraft.func_71410_x().field_71439_g).wave_active);
		assertTrue(SunCountDisplayOverlayIngameProcedure.executeProcedure(dependencies));
		assertFalse(MapMenuDisplayDisplayOverlayIngameProcedure.executeProcedure(dependencies));
		// With both flags cleared the map overlay is still off, so it needs house_placed and not
		// only an idle wave.
		of(player).house_placed = 0;
		of(player).wave_active = 0;
		assertFalse(MapMenuDisplayDisplayOverlayIngameProcedure.executeProcedure(dependencies));
	}

	@Test
	void deactivationSetsTheModActive() {
		DeactivationPotionStartedappliedProcedure.executeProcedure(dependencies);
		assertEquals(1, of(player).spvz2_active);
		// Both copies read 1, so the change has to be synced by the procedure itself.
		assertEquals(1, of(Minecraft.func_71410_x().field_71439_g).spvz2_active);
	}

	@Test
	void theSunDropperClearsEffectsOnlyOutsideAWave() {
		player.func_195064_c(new EffectInstance(FrontYardDay1Wave1Potion.potion, 100, 0, false, false));
		of(player).wave_active = 1;
		PlayerSunDropperOnPotionActiveTickProcedure.executeProcedure(dependencies);
		// During a wave the player keeps its one effect; the same call outside a wave removes it.
		assertEquals(1, player.func_70651_bq().size());
		of(player).wave_active = 0;
		PlayerSunDropperOnPotionActiveTickProcedure.executeProcedure(dependencies);
		assertNull(player.func_70660_b(FrontYardDay1Wave1Potion.potion));
	}

	@Test
	void withoutTheirEntityProceduresWarnAndDoNothing() throws Exception {
		Warnings warnings = Warnings.capture();
		// HashMap because this map must hold a null value, which ImmutableMap rejects.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		for (String procedure : PROCEDURES) {
			// An empty map lacks the key; the test accepts null, which invoke returns for a void
			// method, or false.
			Object result = run(procedure, new HashMap<>());
			assertTrue(result == null || Boolean.FALSE.equals(result), procedure);
			assertEquals("Failed to load dependency entity for procedure " + procedure + "!", warnings.messages.get(warnings.messages.size() - 1));
			// Key present but null: this call must add no warning, as the count after the loop
			// checks.
			run(procedure, nullEntity);
		}
		// One warning per procedure, 22 in all, coming from the empty-map calls alone.
		assertEquals(PROCEDURES.size(), warnings.messages.size(), "an entity given as null is no warning");
		assertEquals(0, player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).count());
	}
}
