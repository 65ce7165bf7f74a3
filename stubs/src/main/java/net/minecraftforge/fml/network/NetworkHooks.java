// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): a plain host for the mod, not the real one.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/** The server opens the provider's container; the client gets window id and position as bytes, and opens its own and the screen. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// One static counter serves all players, cycling 1 to 100; Forge uses each player's own
		// counter and first closes the container that player has open.
		windowId = windowId % 100 + 1;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer sent = new PacketBuffer(Unpooled.buffer());
		sent.writeInt(windowId);
		sent.func_179255_a(pos);
		openOnClient(container.func_216957_a(), sent.readInt(), containerSupplier.func_145748_c_(), sent);
	}

	private static <T extends Container> void openOnClient(ContainerType<T> type, int windowId, ITextComponent name, PacketBuffer additionalData) {
		Minecraft minecraft = Minecraft.func_71410_x();
		ScreenManager.getScreenFactory(type, minecraft, windowId, name).ifPresent(factory -> {
			T container = type.create(windowId, minecraft.field_71439_g.field_71071_by, additionalData);
			Screen screen = factory.create(container, minecraft.field_71439_g.field_71071_by, name);
			minecraft.field_71439_g.field_71070_bA = container;
			minecraft.func_147108_a(screen);
		});
	}
}
