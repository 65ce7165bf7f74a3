/*
 * On the server only, removes the entity if its type is in the forge:spvz2_plants entity-type tag.
 * Otherwise it does nothing.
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
public class PlantkillPotionStartedappliedProcedure extends ScootysPvz2ModElements.ModElement {
	public PlantkillPotionStartedappliedProcedure(ScootysPvz2ModElements instance) {
		super(instance, 112);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity dependency is absent or null, the method ends before the tag test.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvz2Mod.LOGGER.warn("Failed to load dependency entity for procedure PlantkillPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If no tag by this name is loaded, the lookup yields an empty tag, so no entity matches.
		// This tag name differs from the forge:spvz_plants name used by the grief protection
		// check.
		if (((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation(("forge:spvz2_plants").toLowerCase(Locale.ENGLISH)))).func_230235_a_(entity.func_200600_R()))
				&& (!entity.field_70170_p.func_201670_d())) {
			// Removal does not deal damage; the entity is taken out of the world directly.
			entity.func_70106_y();
		}
	}
}
