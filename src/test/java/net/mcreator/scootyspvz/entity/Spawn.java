package net.mcreator.scootyspvz.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** Puts an entity of a type into a world at a place, as a summon would (its first spawn is not run). */
final class Spawn {
	private Spawn() {
	}

	/**
	 * Unchecked cast: a wrong T fails at the caller's assignment, not here. The position is set
	 * before the entity joins the world.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T at(EntityType<?> type, World world, double x, double y, double z) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}
}
