/*
 * Applies the FrontYardDay1Wave1Potion effect to a living entity. Non-living entities and a
 * missing or null entity dependency are left unchanged.
 */
package net.mcreator.scootyspvz.procedures;

import java.util.Map;

import net.mcreator.scootyspvz.ScootysPvz2Mod;
import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.mcreator.scootyspvz.potion.FrontYardDay1Wave1Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@ScootysPvz2ModElements.ModElement.Tag
public class FrontYardDay1OnInitialEntitySpawnProcedure extends ScootysPvz2ModElements.ModElement {
	public FrontYardDay1OnInitialEntitySpawnProcedure(ScootysPvz2ModElements instance) {
		super(instance, 83);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ScootysPvz2Mod.LOGGER.warn("Failed to load dependency entity for procedure FrontYardDay1OnInitialEntitySpawn!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 650 ticks, which is 32.5 seconds at 20 ticks per second, at amplifier
		// 1, which is level II. The two false flags make it non-ambient with hidden particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FrontYardDay1Wave1Potion.potion, 650, 1, false, false));
	}
}
