/*
 * Attaches nine double-valued variables to each player as a Forge capability, saves them as NBT
 * and mirrors them to the owning client. The constructor registers the sync message on the shared
 * channel and defers capability registration to common setup, after which Forge injects the
 * capability field. Login, respawn and dimension-change handlers push the server's copy to the
 * client. The clone handler copies values from the old player object to the new one. The sync
 * handler overwrites the client player's copy on the main thread. PlayerVariablesStorage defines
 * the one NBT layout, used both for saving and for packet payloads.
 */
package net.mcreator.scootyspvz;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class ScootysPvz2ModVariables {
	public ScootysPvz2ModVariables(ScootysPvz2ModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new is the default factory, so getDefaultInstance in the provider
		// yields a set with every field at zero.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * Filled in by Forge once the capability is registered in init. The provider and the handlers
	 * dereference it, so none of them may run earlier.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Each player entity gets its own provider under the key player_variables; other entities
		// get none.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("scootys_pvz2", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Created lazily on first access and then kept. A player therefore holds one
		 * PlayerVariables object, and both NBT methods read and write that same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Only the matching capability yields the instance.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Writes the nine fields under keys equal to their names. readNBT must use the same
			// nine keys, or values are lost on reload.
			nbt.func_74780_a("wave_active", instance.wave_active);
			nbt.func_74780_a("sun_count", instance.sun_count);
			nbt.func_74780_a("potato_mine", instance.potato_mine);
			nbt.func_74780_a("wallnut", instance.wallnut);
			nbt.func_74780_a("cabbage_pult", instance.cabbage_pult);
			nbt.func_74780_a("tutorial_completion", instance.tutorial_completion);
			nbt.func_74780_a("sunglasses_sunflower_active", instance.sunglasses_sunflower_active);
			nbt.func_74780_a("house_placed", instance.house_placed);
			nbt.func_74780_a("spvz2_active", instance.spvz2_active);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag was produced by writeNBT. A tag of another type throws
			// ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.wave_active = nbt.func_74769_h("wave_active");
			instance.sun_count = nbt.func_74769_h("sun_count");
			instance.potato_mine = nbt.func_74769_h("potato_mine");
			instance.wallnut = nbt.func_74769_h("wallnut");
			instance.cabbage_pult = nbt.func_74769_h("cabbage_pult");
			instance.tutorial_completion = nbt.func_74769_h("tutorial_completion");
			instance.sunglasses_sunflower_active = nbt.func_74769_h("sunglasses_sunflower_active");
			instance.house_placed = nbt.func_74769_h("house_placed");
			instance.spvz2_active = nbt.func_74769_h("spvz2_active");
		}
	}

	public static class PlayerVariables {
		public double wave_active = 0;
		public double sun_count = 0;
		public double potato_mine = 0;
		public double wallnut = 0;
		public double cabbage_pult = 0;
		public double tutorial_completion = 0;
		public double sunglasses_sunflower_active = 0;
		public double house_placed = 0;
		public double spvz2_active = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player gets a packet, and it is addressed to that player alone.
			if (entity instanceof ServerPlayerEntity)
				ScootysPvz2Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The orElse fallback is a new object, so a player without the capability is sent a set of
		// zeros.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d())
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d())
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Copied field by field. A field added to PlayerVariables must also be added here, in both
		// storage methods and in the sync handler.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		clone.wave_active = original.wave_active;
		clone.sun_count = original.sun_count;
		clone.potato_mine = original.potato_mine;
		clone.wallnut = original.wallnut;
		clone.cabbage_pult = original.cabbage_pult;
		clone.tutorial_completion = original.tutorial_completion;
		clone.sunglasses_sunflower_active = original.sunglasses_sunflower_active;
		clone.house_placed = original.house_placed;
		clone.spvz2_active = original.spvz2_active;
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decoding reuses the storage's readNBT and passes null for the capability and side,
			// which that method does not read.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update is queued as work rather than applied here. setPacketHandled runs at
			// once, before the queued work.
			context.enqueueWork(() -> {
				// Only the receiving client applies the data. A packet that reaches the server is
				// marked handled and otherwise ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, the values go into a discarded
					// object and are lost.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					variables.wave_active = message.data.wave_active;
					variables.sun_count = message.data.sun_count;
					variables.potato_mine = message.data.potato_mine;
					variables.wallnut = message.data.wallnut;
					variables.cabbage_pult = message.data.cabbage_pult;
					variables.tutorial_completion = message.data.tutorial_completion;
					variables.sunglasses_sunflower_active = message.data.sunglasses_sunflower_active;
					variables.house_placed = message.data.house_placed;
					variables.spvz2_active = message.data.spvz2_active;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
