/*
 * Declares a plain item registered as peashooter_packet in the SPvZ2PlantPacketsActualItemGroup
 * tab. initElements queues a supplier on the shared elements list, and Forge injects the
 * registered item into the block field through @ObjectHolder.
 */
package net.mcreator.scootyspvz.item;

import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.mcreator.scootyspvz.itemgroup.SPvZ2PlantPacketsActualItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ScootysPvz2ModElements.ModElement.Tag
public class PeashooterPacketItem extends ScootysPvz2ModElements.ModElement {
	@ObjectHolder("scootys_pvz2:peashooter_packet")
	public static final Item block = null;
	public PeashooterPacketItem(ScootysPvz2ModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SPvZ2PlantPacketsActualItemGroup.tab));
			setRegistryName("peashooter_packet");
		}
	}
}
