/*
 * Registers the creative tab named tabs_pv_z_2_plant_packets_actual. initElements builds it and
 * keeps it in the static field, with a PeashooterPacketItem stack as its icon and no search bar.
 */
package net.mcreator.scootyspvz.itemgroup;

import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.mcreator.scootyspvz.item.PeashooterPacketItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScootysPvz2ModElements.ModElement.Tag
public class SPvZ2PlantPacketsActualItemGroup extends ScootysPvz2ModElements.ModElement {
	/**
	 * Null before initElements runs, so code that reads it has to run after that call.
	 */
	public static ItemGroup tab;
	public SPvZ2PlantPacketsActualItemGroup(ScootysPvz2ModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabs_pv_z_2_plant_packets_actual") {
			// Client-only override, and every call creates a new stack holding one item.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PeashooterPacketItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
