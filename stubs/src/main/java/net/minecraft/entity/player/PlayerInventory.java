// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): a plain host for the mod, not the real one.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** Puts the stack in the first free slot; false when the inventory is full. */
	public boolean func_70441_a(ItemStack stack) {
		int free = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (stack.func_190926_b() || free < 0)
			return false;
		field_70462_a.set(free, stack);
		return true;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held.func_77969_a(stack))
				return true;
		return false;
	}
}
