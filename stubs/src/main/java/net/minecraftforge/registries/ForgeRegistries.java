// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): a plain host for the mod, not the real one.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import standin.Registry;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>((Class) EntityType.class);
	public static final Registry<Effect> POTIONS = new Registry<>(Effect.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final Registry<ContainerType<?>> CONTAINERS = new Registry<>((Class) ContainerType.class);
	/** In the order Forge fires their registry events: blocks, then items, then the others. */
	public static final List<Registry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, POTIONS, SOUND_EVENTS, CONTAINERS);

	static {
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"}) {
			ResourceLocation name = new ResourceLocation(sound);
			SOUND_EVENTS.vanilla(new SoundEvent(name).setRegistryName(name));
		}
		ITEMS.vanilla(Items.field_151028_Y);
	}
}
