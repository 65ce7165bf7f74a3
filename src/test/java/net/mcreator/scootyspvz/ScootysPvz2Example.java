/*
 * Prints one line for the logged-in player, one line per registry listing the scootys_pvz2 entries
 * with their count, and a last line with the size of the entity-renderer map; nothing is asserted.
 */
package net.mcreator.scootyspvz;

import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Boot;

/** The host's part and no more: boots the mod in the stand-in, logs a player in, and prints what the mod registered. */
public class ScootysPvz2Example {
	public static void main(String[] args) {
		Boot.start();
		ServerPlayerEntity player = Boot.logIn("Dev");
		// Whether a client player exists is printed as true or false.
		System.out.println("Logged in: " + player.name + " (client player: " + (Minecraft.func_71410_x().field_71439_g != null) + ")");
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Effects", ForgeRegistries.POTIONS);
		print("Sounds", ForgeRegistries.SOUND_EVENTS);
		print("Screens (container types)", ForgeRegistries.CONTAINERS);
		// This size covers every entity type in the map, not only the mod's.
		System.out.println("Entity renderers: " + Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		// The prefix includes the colon, so only names in the scootys_pvz2 namespace pass, not
		// other namespaces that start with the same letters.
		String names = registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("scootys_pvz2:"))
				.collect(Collectors.joining(", "));
		System.out.println(what + " (" + names.split(", ").length + "): " + names);
	}
}
