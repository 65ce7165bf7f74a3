/*
 * Reports whether the entity's sunglasses_sunflower_active player variable equals exactly 1. A
 * missing or null entity dependency returns false.
 */
package net.mcreator.scootyspvz.procedures;

import java.util.Map;

import net.mcreator.scootyspvz.ScootysPvz2Mod;
import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.mcreator.scootyspvz.ScootysPvz2ModVariables;
import net.minecraft.entity.Entity;

@ScootysPvz2ModElements.ModElement.Tag
public class Day5DoneCheckProcedure extends ScootysPvz2ModElements.ModElement {
	public Day5DoneCheckProcedure(ScootysPvz2ModElements instance) {
		super(instance, 330);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key writes the warning; a key holding null returns false silently.
			if (!dependencies.containsKey("entity")) {
				ScootysPvz2Mod.LOGGER.warn("Failed to load dependency entity for procedure Day5DoneCheck!");
			}
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is missing, a new default PlayerVariables is read, so the result
		// follows that default; only 1 gives true, and a value such as 0 or 2 gives false.
		if (((entity.getCapability(ScootysPvz2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvz2ModVariables.PlayerVariables())).sunglasses_sunflower_active) == 1) {
			return true;
		}
		return false;
	}
}
