/*
 * Registers "front_yard_day_1", a mob built on CreatureEntity rather than the zombie class. It is
 * wired through the same static type, renderer handler and attribute handler as the zombies. It
 * gets four attribute values (0.3, 10, 0, 3), no added goals and no sound overrides. Its one extra
 * behaviour comes at initial spawn: the spawn-data override first lets the parent run, then calls
 * FrontYardDay1OnInitialEntitySpawnProcedure with the mob in a dependency map.
 */
package net.mcreator.scootyspvz.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.mcreator.scootyspvz.entity.renderer.FrontYardDay1Renderer;
import net.mcreator.scootyspvz.procedures.FrontYardDay1OnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ScootysPvz2ModElements.ModElement.Tag
public class FrontYardDay1Entity extends ScootysPvz2ModElements.ModElement {
	/**
	 * Built once at class load. Registration, the attribute map and the client-side constructor
	 * all use this object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("front_yard_day_1").setRegistryName("front_yard_day_1"));

	public FrontYardDay1Entity(ScootysPvz2ModElements instance) {
		// 107 is this element's number, with 108 taken by day 2.
		super(instance, 107);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrontYardDay1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only four overrides here: 0.3, 10, 0 and 3. Unlike the zombies, nothing is added
			// with a bare default.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// Stored against the static type that the constructors pass to super.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is unused; the client copy is built from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			// False, as for the damaged zombies.
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance.
			return false;
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The parent's spawn setup runs first, and its result is kept to return unchanged at
			// the end.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// This local shadows the static entity field, so inside this method "entity" means the
			// mob, not its type.
			Entity entity = this;
			{
				// The procedure takes its inputs from a string-keyed map. Only the mob is
				// supplied, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FrontYardDay1OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			// The parent's value is returned as is, so the procedure does not alter what is handed
			// back.
			return retval;
		}
	}
}
