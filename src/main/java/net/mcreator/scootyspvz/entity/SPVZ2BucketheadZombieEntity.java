/*
 * Declares spvz_2_buckethead_zombie, a ZombieEntity subclass that hunts the plant entities of this
 * mod. Registration follows the usual path: a model handler and an attribute handler are
 * registered on the mod event bus in the constructor, and initElements passes on the type as a
 * supplier. The attribute map and the constructor match NormalZombieDisplayEntity except that
 * false is passed to func_94061_f. func_184651_r adds five NearestAttackableTargetGoal entries on
 * field_70715_bh, naming plant classes and FrontYardTargetEntity, plus look and swim goals.
 * Because it extends ZombieEntity, SPVZ2PeashooterEntity's target goal also selects it.
 */
package net.mcreator.scootyspvz.entity;

import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.mcreator.scootyspvz.entity.renderer.SPVZ2BucketheadZombieRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class SPVZ2BucketheadZombieEntity extends ScootysPvz2ModElements.ModElement {
	/**
	 * Built once when the class loads. CustomEntity::new resolves to the (EntityType, World)
	 * constructor for the factory and to the (SpawnEntity, World) one for the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("spvz_2_buckethead_zombie").setRegistryName("spvz_2_buckethead_zombie"));

	public SPVZ2BucketheadZombieEntity(ScootysPvz2ModElements instance) {
		super(instance, 97);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SPVZ2BucketheadZombieRenderer.ModelRegisterHandler());
		// Registered in the constructor, before Forge posts the attribute event, so the type has
		// its map in time.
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
			// Same values as NormalZombieDisplayEntity: 0.09, 20, 0, 3 and 1000, plus
			// field_233829_l_ with no value.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.09);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1000);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the world and the static type build the client
			// copy.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The head item is set in the shared constructor body, so server and client instances
			// both wear it.
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151028_Y, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the targets below are added on top of whatever ZombieEntity
			// registers.
			super.func_184651_r();
			// Ordered by the number passed: the wallnut at 1, then the unarmed potato mine, the
			// armed potato mine and the sunflower, with the front-yard target last at 5. In each
			// goal, true and false are the sight-check and nearby-only flags, so a target must be
			// in sight and no nearby-only limit applies.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, SPVZ2WallnutEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, SPVZ2PotatoMineUnarmedEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SPVZ2PotatoMineEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SPVZ2SunflowerEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, FrontYardTargetEntity.CustomEntity.class, true, false));
			// These two go on field_70714_bg rather than the field_70715_bh used by the five
			// target goals above.
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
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
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz2:zombie_living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// No namespace in the string means the minecraft namespace. The DamageSource is not
			// used, so every hit plays the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
