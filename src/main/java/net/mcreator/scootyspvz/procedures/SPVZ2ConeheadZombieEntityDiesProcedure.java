/*
 * Reads an entity, x, y, z and a world from a dependency map. On a server world, it spawns an
 * SPVZNormalZombieEntity at those coordinates. Keys are checked in a fixed order, and the first
 * null value stops the procedure.
 */
package net.mcreator.scootyspvz.procedures;

import java.util.Map;

import net.mcreator.scootyspvz.ScootysPvz2Mod;
import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.mcreator.scootyspvz.entity.SPVZNormalZombieEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ScootysPvz2ModElements.ModElement.Tag
public class SPVZ2ConeheadZombieEntityDiesProcedure extends ScootysPvz2ModElements.ModElement {
	public SPVZ2ConeheadZombieEntityDiesProcedure(ScootysPvz2ModElements instance) {
		super(instance, 120);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value but warns only when the key is absent, so a key
		// mapped to null aborts silently. The entity is required even though the spawn is placed
		// by x, y and z alone.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvz2Mod.LOGGER.warn("Failed to load dependency entity for procedure SPVZ2ConeheadZombieEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScootysPvz2Mod.LOGGER.warn("Failed to load dependency x for procedure SPVZ2ConeheadZombieEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScootysPvz2Mod.LOGGER.warn("Failed to load dependency y for procedure SPVZ2ConeheadZombieEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScootysPvz2Mod.LOGGER.warn("Failed to load dependency z for procedure SPVZ2ConeheadZombieEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScootysPvz2Mod.LOGGER.warn("Failed to load dependency world for procedure SPVZ2ConeheadZombieEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts Integer or Double. An Integer 5 unboxes and widens to 5.0, while a Float or any
		// other type throws ClassCastException at the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On a client world nothing spawns and nothing is logged.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new SPVZNormalZombieEntity.CustomEntity(SPVZNormalZombieEntity.entity, (World) world);
			// Yaw is random in [0, 360) and pitch is zero.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// Initialises the mob with the local difficulty at its position and reason NATURAL
			// before it is added to the world.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.NATURAL, null, null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
