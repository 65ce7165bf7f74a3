// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): a plain host for the mod, not the real one.
package net.minecraft.tags;

import net.minecraft.entity.EntityType;

public final class EntityTypeTags {
	private static final ITagCollection<EntityType<?>> tags = new ITagCollection<>();

	public static ITagCollection<EntityType<?>> func_219762_a() {
		return tags;
	}
}
