// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): a plain host for the mod, not the real one.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(PlayerEntity player) {
		super(player);
	}
}
