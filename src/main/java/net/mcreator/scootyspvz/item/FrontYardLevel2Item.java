/*
 * Declares a plain item registered as front_yard_level_2 and placed in the SPvZ2FlagsItemGroup
 * tab. initElements queues a supplier for it on the shared elements list, and Forge later fills
 * the block field through @ObjectHolder.
 */
package net.mcreator.scootyspvz.item;

import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.mcreator.scootyspvz.itemgroup.SPvZ2FlagsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ScootysPvz2ModElements.ModElement.Tag
public class FrontYardLevel2Item extends ScootysPvz2ModElements.ModElement {
	@ObjectHolder("scootys_pvz2:front_yard_level_2")
	public static final Item block = null;
	public FrontYardLevel2Item(ScootysPvz2ModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SPvZ2FlagsItemGroup.tab));
			setRegistryName("front_yard_level_2");
		}
	}
}
