/*
 * Starts Boot and checks the four creative tabs. Each icon must be a specific item of the mod, no
 * tab may have a search bar, and three items must sit in the tabs set in their properties. Items
 * and tabs are compared by identity.
 */
package net.mcreator.scootyspvz;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.scootyspvz.block.AncientEgyptLawn1Block;
import net.mcreator.scootyspvz.item.FrontYardLevel1Item;
import net.mcreator.scootyspvz.item.FrontYardLevel5Item;
import net.mcreator.scootyspvz.item.PeashooterPacketItem;
import net.mcreator.scootyspvz.item.PeashooterProjectileItem;
import net.mcreator.scootyspvz.itemgroup.SPvZ2BlocksItemGroup;
import net.mcreator.scootyspvz.itemgroup.SPvZ2FlagsItemGroup;
import net.mcreator.scootyspvz.itemgroup.SPvZ2PlantPacketsActualItemGroup;
import net.mcreator.scootyspvz.itemgroup.SPvZ2PlantPacketsItemGroup;
import net.minecraft.item.ItemGroup;
import standin.Boot;

class ItemGroupsTest {
	@Test
	void theFourTabsShowTheirIconsAndNoSearchBar() {
		Boot.start();
		// The blocks tab's icon must be the item form of AncientEgyptLawn1Block.
		assertSame(AncientEgyptLawn1Block.block.func_199767_j(), SPvZ2BlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(FrontYardLevel1Item.block, SPvZ2FlagsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(PeashooterProjectileItem.block, SPvZ2PlantPacketsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(PeashooterPacketItem.block, SPvZ2PlantPacketsActualItemGroup.tab.func_78016_d().func_77973_b());
		// In this loop, the tab's path is the failure message, so a failing tab is named in the
		// report.
		for (ItemGroup tab : new ItemGroup[]{SPvZ2BlocksItemGroup.tab, SPvZ2FlagsItemGroup.tab, SPvZ2PlantPacketsItemGroup.tab,
				SPvZ2PlantPacketsActualItemGroup.tab})
			assertFalse(tab.hasSearchBar(), tab.func_200300_c());
		// Each assertion fails if the item's properties name a different group.
		assertSame(SPvZ2FlagsItemGroup.tab, FrontYardLevel5Item.block.func_77640_w());
		assertSame(SPvZ2PlantPacketsActualItemGroup.tab, PeashooterPacketItem.block.func_77640_w());
		assertSame(SPvZ2PlantPacketsItemGroup.tab, PeashooterProjectileItem.block.func_77640_w());
	}
}
