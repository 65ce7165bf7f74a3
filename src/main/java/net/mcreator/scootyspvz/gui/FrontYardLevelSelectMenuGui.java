/*
 * Provides the first front-yard level-select screen as a mod element. It registers a button
 * message, a container type and, on the client, the binding to FrontYardLevelSelectMenuGuiWindow.
 * The constructor registers the message codec, creates the static containerType and puts the
 * registry handler on the mod bus. A button press is encoded on one side, decoded by the
 * PacketBuffer constructor and handed to handler, which queues handleButtonAction on the main
 * thread. That method runs a day 1, 2 or 3 procedure, opens the second menu at the same position,
 * or calls func_71053_j.
 */
package net.mcreator.scootyspvz.gui;

import java.util.function.Supplier;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;
import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.mcreator.scootyspvz.procedures.FrontYardDay1GetProcedure;
import net.mcreator.scootyspvz.procedures.FrontYardDay2GetProcedure;
import net.mcreator.scootyspvz.procedures.FrontYardDay3GetProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

@ScootysPvz2ModElements.ModElement.Tag
public class FrontYardLevelSelectMenuGui extends ScootysPvz2ModElements.ModElement {
	/**
	 * Null until the element constructor assigns it. The registry handler, the client binding and
	 * GuiContainerMod's super call all depend on it, so they must run after that.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;
	public FrontYardLevelSelectMenuGui(ScootysPvz2ModElements instance) {
		super(instance, 331);
		// Encoder, decoder and handler are registered together; the encoder and decoder have to
		// keep the same field order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Registers the constructor's instance under front_yard_level_select_menu.
			event.getRegistry().register(containerType.setRegistryName("front_yard_level_select_menu"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void initElements() {
		// Runs only on the client, with the binding deferred through DeferredWorkQueue.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, FrontYardLevelSelectMenuGuiWindow::new));
	}
	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		/**
		 * Called with the position data that openGui attached.
		 */
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		/**
		 * The player and world come from the inventory. The position is read only when extraData
		 * is non-null; otherwise x, y and z stay 0, for example (0, 0, 0).
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		/**
		 * Reads four ints in the same order buffer writes them: buttonID, x, y, z.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * Queues the action for the main thread and marks the packet handled straight away, before
		 * that work runs. The sender comes from the context when the queued work executes.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Separate ifs on a single buttonID, so at most one branch runs; IDs other than 0 to 4 are
	 * ignored.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// ImmutableMap.of rejects null values, so the day procedures need a non-null entity.
			FrontYardDay1GetProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		}
		if (buttonID == 1) {
			// Only a ServerPlayerEntity can be passed to openGui; for other players, button 1 has
			// no effect.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// Opens the second menu titled FrontYardLevelSelectMenu2. The position is written
				// into a new buffer for the server-side container and also given to openGui for
				// the client. For example, a press carrying (10, 64, -3) opens both containers at
				// (10, 64, -3).
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("FrontYardLevelSelectMenu2");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new FrontYardLevelSelectMenu2Gui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {
			// Button 2 calls func_71053_j on the sender.
			entity.func_71053_j();
		}
		if (buttonID == 3) {
			FrontYardDay2GetProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		}
		if (buttonID == 4) {
			FrontYardDay3GetProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		}
	}
}
