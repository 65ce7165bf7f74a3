// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): a plain host for the mod, not the real one.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

/** What a player has open: here only its type (the mod's have no slots). */
public abstract class Container {
	private final ContainerType<?> menuType;

	protected Container(ContainerType<?> type, int id) {
		this.menuType = type;
	}

	public ContainerType<?> func_216957_a() {
		return menuType;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
