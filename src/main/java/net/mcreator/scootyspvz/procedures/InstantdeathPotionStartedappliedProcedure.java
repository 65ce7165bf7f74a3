/*
 * For zombie entities only, adds an InstantDeathBypassPotion effect for 60 ticks and then deals
 * 150 damage. Any other entity is ignored.
 */
package net.mcreator.scootyspvz.procedures;

import java.util.Map;

import net.mcreator.scootyspvz.ScootysPvz2Mod;
import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.mcreator.scootyspvz.potion.InstantDeathBypassPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

@ScootysPvz2ModElements.ModElement.Tag
public class InstantdeathPotionStartedappliedProcedure extends ScootysPvz2ModElements.ModElement {
	public InstantdeathPotionStartedappliedProcedure(ScootysPvz2ModElements instance) {
		super(instance, 68);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvz2Mod.LOGGER.warn("Failed to load dependency entity for procedure InstantdeathPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test also matches every subclass of ZombieEntity.
		if ((entity instanceof ZombieEntity)) {
			// This test is always true here because ZombieEntity is a LivingEntity. For the
			// effect, 60 ticks is 3 seconds at 20 ticks per second, amplifier 1 is level II, and
			// the two false flags make it non-ambient with no particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(InstantDeathBypassPotion.potion, 60, 1, false, false));
			// The effect is added first, so it is already active when the 150 damage is applied.
			entity.func_70097_a(DamageSource.field_76377_j, 150);
		}
	}
}
