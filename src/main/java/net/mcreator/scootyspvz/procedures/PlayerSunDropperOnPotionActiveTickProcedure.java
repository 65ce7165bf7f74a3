/*
 * While the entity's wave_active variable is 0, clears every active effect from it, provided it is
 * a living entity. Any other wave_active value, or a non-living entity, leaves it unchanged.
 */
package net.mcreator.scootyspvz.procedures;

import java.util.Map;

import net.mcreator.scootyspvz.ScootysPvz2Mod;
import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.mcreator.scootyspvz.ScootysPvz2ModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@ScootysPvz2ModElements.ModElement.Tag
public class PlayerSunDropperOnPotionActiveTickProcedure extends ScootysPvz2ModElements.ModElement {
	public PlayerSunDropperOnPotionActiveTickProcedure(ScootysPvz2ModElements instance) {
		super(instance, 116);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity no effects are touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvz2Mod.LOGGER.warn("Failed to load dependency entity for procedure PlayerSunDropperOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability the check reads a fresh PlayerVariables, so the outcome then
		// rests on that class's default wave_active. Every active effect is cleared, not a chosen
		// one.
		if (((entity.getCapability(ScootysPvz2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvz2ModVariables.PlayerVariables())).wave_active == 0) && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
		}
	}
}
