/*
 * Decides whether an in-game overlay is shown. The result is true only when the entity's
 * house_placed is 1 and wave_active is 0. The sun count check needs wave_active to be 1, so the
 * two overlays are never both true for the same entity.
 */
package net.mcreator.scootyspvz.procedures;

import java.util.Map;

import net.mcreator.scootyspvz.ScootysPvz2Mod;
import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.mcreator.scootyspvz.ScootysPvz2ModVariables;
import net.minecraft.entity.Entity;

@ScootysPvz2ModElements.ModElement.Tag
public class MapMenuDisplayDisplayOverlayIngameProcedure extends ScootysPvz2ModElements.ModElement {
	public MapMenuDisplayDisplayOverlayIngameProcedure(ScootysPvz2ModElements instance) {
		super(instance, 342);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvz2Mod.LOGGER.warn("Failed to load dependency entity for procedure MapMenuDisplayDisplayOverlayIngame!");
			// Without an entity the overlay is hidden.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For an entity without the capability, each read falls back to a fresh PlayerVariables,
		// so the result rests on that class's defaults. The capability is fetched once per field.
		// For example, house_placed 1 with wave_active 1 gives false.
		if ((((entity.getCapability(ScootysPvz2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvz2ModVariables.PlayerVariables())).house_placed == 1)
				&& ((entity.getCapability(ScootysPvz2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScootysPvz2ModVariables.PlayerVariables())).wave_active == 0))) {
			return true;
		}
		return false;
	}
}
