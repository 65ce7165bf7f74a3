/*
 * Sets eight player variables on the entity to 0 and syncs after each one. These include the five
 * fields that the Day check procedures compare against 1, so those checks return false after this
 * runs until something sets the fields again.
 */
package net.mcreator.scootyspvz.procedures;

import java.util.Map;

import net.mcreator.scootyspvz.ScootysPvz2Mod;
import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.mcreator.scootyspvz.ScootysPvz2ModVariables;
import net.minecraft.entity.Entity;

@ScootysPvz2ModElements.ModElement.Tag
public class DebugToolRightClickedInAirProcedure extends ScootysPvz2ModElements.ModElement {
	public DebugToolRightClickedInAirProcedure(ScootysPvz2ModElements instance) {
		super(instance, 110);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ScootysPvz2Mod.LOGGER.warn("Failed to load dependency entity for procedure DebugToolRightClickedInAir!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each field gets its own capability lookup and its own syncPlayerVariables call. One run
		// therefore syncs eight times, and each sync comes after only one more field has changed.
		entity.getCapability(ScootysPvz2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.wave_active = 0;
			capability.syncPlayerVariables(entity);
		});
		// The steps write separate fields, so their order has no effect on the final values.
		entity.getCapability(ScootysPvz2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sun_count = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ScootysPvz2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.potato_mine = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ScootysPvz2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.wallnut = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ScootysPvz2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cabbage_pult = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ScootysPvz2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.tutorial_completion = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ScootysPvz2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sunglasses_sunflower_active = 0;
			capability.syncPlayerVariables(entity);
		});
		// If the entity has no such capability, every ifPresent here skips, and the procedure ends
		// without changing anything and without raising an error.
		entity.getCapability(ScootysPvz2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.house_placed = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
