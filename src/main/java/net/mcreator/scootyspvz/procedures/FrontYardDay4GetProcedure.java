/*
 * Grants a player one Front Yard level 4 item when none is in their inventory. A player who
 * already has it is told so through a status message sent from the server. Any non-player entity
 * is left alone.
 */
package net.mcreator.scootyspvz.procedures;

import java.util.Map;

import net.mcreator.scootyspvz.ScootysPvz2Mod;
import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.mcreator.scootyspvz.item.FrontYardLevel4Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

@ScootysPvz2ModElements.ModElement.Tag
public class FrontYardDay4GetProcedure extends ScootysPvz2ModElements.ModElement {
	public FrontYardDay4GetProcedure(ScootysPvz2ModElements instance) {
		super(instance, 337);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning fires only when the key is absent from the map. A present but null value
		// exits without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScootysPvz2Mod.LOGGER.warn("Failed to load dependency entity for procedure FrontYardDay4Get!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The match is by item, not count, so even a large stack blocks a second grant.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrontYardLevel4Item.block, 1))) {
			// The message is limited to the server side, so it shows once in the player's chat
			// rather than on the action bar.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You already have this day!"), false);
			}
		} else if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(FrontYardLevel4Item.block, 1);
			// The count is fixed at exactly one item per call.
			_setstack.func_190920_e(1);
			// This inserts into the player's inventory, and whatever cannot fit is dropped at
			// their position.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
