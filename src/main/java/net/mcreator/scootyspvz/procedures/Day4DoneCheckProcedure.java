/*
 * Reports whether the entity's tutorial_completion player variable equals exactly 1. A missing or
 * null entity dependency returns false.
 */
package net.mcreator.scootyspvz.procedures;

import java.util.Map;

import net.mcreator.scootyspvz.ScootysPvz2Mod;
import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.mcreator.scootyspvz.ScootysPvz2ModVariables;
import net.minecraft.entity.Entity;

@ScootysPvz2ModElements.ModElement.Tag
public class Day4DoneCheckProcedure extends ScootysPvz2ModElements.ModElement {
	public Day4DoneCheckProcedure(ScootysPvz2ModElements instance) {
		super(instance, 329);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged; a present key whose value is null returns false with
			// no warning.
			if (!dependencies.containsKey("entity")) {
				ScootysPvz2Mod.LOGGER.warn("Failed to load dependency entity for procedure Day4DoneCheck!");
			}
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With no capability on the entity, a fresh default PlayerVariables is read, so the answer
		// depends on that default; only the value 1 gives true, and 0 or 2 give false.
		if (((entity.getCapability(ScootysPvz2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvz2ModVariables.PlayerVariables())).tutorial_completion) == 1) {
			return true;
		}
		return false;
	}
}
