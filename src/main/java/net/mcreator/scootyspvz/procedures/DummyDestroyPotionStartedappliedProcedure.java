/*
 * Removes an entity whose type belongs to the forge:dummy_zombies entity-type tag. Other entities,
 * and calls with a missing or null entity dependency, change nothing.
 */
package net.mcreator.scootyspvz.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.scootyspvz.ScootysPvz2Mod;
import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;

@ScootysPvz2ModElements.ModElement.Tag
public class DummyDestroyPotionStartedappliedProcedure extends ScootysPvz2ModElements.ModElement {
	public DummyDestroyPotionStartedappliedProcedure(ScootysPvz2ModElements instance) {
		super(instance, 87);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ScootysPvz2Mod.LOGGER.warn("Failed to load dependency entity for procedure DummyDestroyPotionStartedapplied!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tag id is already lowercase, so toLowerCase(Locale.ENGLISH) returns it unchanged.
		// The tag is looked up by that id, and the entity's type is tested for membership in it.
		if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation(("forge:dummy_zombies").toLowerCase(Locale.ENGLISH))).func_230235_a_(entity.func_200600_R())) {
			// Removal runs only when func_201670_d on the entity's world returns false; when it
			// returns true, a tagged entity is kept.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
