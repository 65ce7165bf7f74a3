/*
 * Sets the entity's spvz2_active player variable from 0 to 1 and syncs it, and leaves any other
 * value untouched. A missing or null entity dependency ends the call before anything is read.
 */
package net.mcreator.scootyspvz.procedures;

import java.util.Map;

import net.mcreator.scootyspvz.ScootysPvz2Mod;
import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.mcreator.scootyspvz.ScootysPvz2ModVariables;
import net.minecraft.entity.Entity;

@ScootysPvz2ModElements.ModElement.Tag
public class DeactivationPotionStartedappliedProcedure extends ScootysPvz2ModElements.ModElement {
	public DeactivationPotionStartedappliedProcedure(ScootysPvz2ModElements instance) {
		super(instance, 322);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ScootysPvz2Mod.LOGGER.warn("Failed to load dependency entity for procedure DeactivationPotionStartedapplied!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, this read falls back to a default PlayerVariables, but
		// the write below then does nothing, because ifPresent skips its lambda.
		if (((entity.getCapability(ScootysPvz2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvz2ModVariables.PlayerVariables())).spvz2_active) == 0) {
			entity.getCapability(ScootysPvz2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spvz2_active = 1;
				// The sync comes after the assignment so that the synced state carries the new
				// value 1.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
