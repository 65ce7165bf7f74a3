// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): a plain host for the mod, not the real one.
package net.minecraft.item;

/** The game's items that the mod names; ForgeRegistries holds them as vanilla entries. */
public class Items {
	/**
	 * Plain Item here; the game's is an ArmorItem.
	 */
	public static final Item field_151028_Y = new Item(new Item.Properties()).setRegistryName("minecraft:iron_helmet");
}
