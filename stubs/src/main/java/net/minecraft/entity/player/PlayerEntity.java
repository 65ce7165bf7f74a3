// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): a plain host for the mod, not the real one.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import standin.Boot;

public abstract class PlayerEntity extends LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public final String name;
	/** The container open on this side; null when only the player's own inventory is. */
	public Container field_71070_bA;
	/** The messages shown to this player, kept so that they can be read. */
	public final List<ITextComponent> messages = new ArrayList<>();

	public PlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0).func_233815_a_(Attributes.field_233821_d_, 0.1);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}

	/** Closes the open container of the logged-in player on both sides (the game sends the other side a packet): the screen goes. */
	public void func_71053_j() {
		Boot.player.field_71070_bA = null;
		Minecraft.func_71410_x().field_71439_g.field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
