/*
 * Zeroes an entity's x and z motion and keeps the field_72448_b component of its current motion as
 * the new y.
 */
package net.mcreator.scootyspvz.procedures;

import java.util.Map;

import net.mcreator.scootyspvz.ScootysPvz2Mod;
import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.minecraft.entity.Entity;

@ScootysPvz2ModElements.ModElement.Tag
public class SPVZ2PeashooterOnEntityTickUpdateProcedure extends ScootysPvz2ModElements.ModElement {
	public SPVZ2PeashooterOnEntityTickUpdateProcedure(ScootysPvz2ModElements instance) {
		super(instance, 118);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call, but the warning is logged only when the key is missing, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvz2Mod.LOGGER.warn("Failed to load dependency entity for procedure SPVZ2PeashooterOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j(0, (entity.func_213322_ci().field_72448_b), 0);
	}
}
