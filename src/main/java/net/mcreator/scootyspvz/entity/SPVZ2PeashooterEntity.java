/*
 * Declares spvz_2_peashooter, a CreatureEntity that implements IRangedAttackMob and shoots the
 * nearest ZombieEntity. func_184651_r sets up three goals: a target goal for ZombieEntity, a
 * RangedAttackGoal and a LookRandomlyGoal. The ranged goal calls func_82196_d, which hands each
 * shot to PeashooterProjectileItem.shoot. Each call to func_70030_z runs
 * SPVZ2PeashooterOnEntityTickUpdateProcedure with this entity after the inherited work.
 * Registration follows the same model-handler, attribute-handler and supplier path as the other
 * types in this document.
 */
package net.mcreator.scootyspvz.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.mcreator.scootyspvz.entity.renderer.SPVZ2PeashooterRenderer;
import net.mcreator.scootyspvz.item.PeashooterProjectileItem;
import net.mcreator.scootyspvz.procedures.SPVZ2PeashooterOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ScootysPvz2ModElements.ModElement.Tag
public class SPVZ2PeashooterEntity extends ScootysPvz2ModElements.ModElement {
	/**
	 * Unlike the front-yard and zombie types, adds func_220320_c() and passes 0.5 instead of 1.8
	 * as the second value of func_220321_a; the potato mine types use the same pair.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 0.5f).func_206830_a("spvz_2_peashooter").setRegistryName("spvz_2_peashooter"));

	public SPVZ2PeashooterEntity(ScootysPvz2ModElements instance) {
		super(instance, 90);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SPVZ2PeashooterRenderer.ModelRegisterHandler());
		// Both handlers are on the bus before Forge posts the attribute event, so the map below is
		// available when instances are built.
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
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Starts at 0.0 where the zombies use 0.09. The 6 for field_233818_a_ is shared with
			// both potato mine types.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1000);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// ZombieEntity.class also matches subclasses, so both zombie types in this document
			// are valid targets. false for the sight check means no line of sight is required.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			// RangedAttackGoal with 1.25 as its move-speed factor, 20 as the attack interval in
			// ticks (one shot per second at 20 ticks a second) and 10 as the range. It carries the
			// number 1, which places it ahead of LookRandomlyGoal at 2 even though it is added
			// after it.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// There is no func_184639_G override here, so that sound is inherited. Only these two
			// use the mod's plant sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz2:plant_being_eaten"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz2:plant_eaten"));
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure runs after the inherited work for this call.
			super.func_70030_z();
			Entity entity = this;
			{
				// A new map is built on every call, and its only entry is this entity under the
				// key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SPVZ2PeashooterOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// flval is not used. Every shot goes to PeashooterProjectileItem.shoot with this
			// entity and the target, so the shot's behavior is decided there.
			PeashooterProjectileItem.shoot(this, target);
		}

		@Override
		public boolean func_70067_L() {
			// Returns false on every call; both potato mine types do the same.
			return false;
		}
	}
}
