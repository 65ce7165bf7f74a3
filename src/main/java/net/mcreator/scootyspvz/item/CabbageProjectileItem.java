/*
 * Registers a cabbage projectile twice over: as an item in the plant packets tab and as an
 * arrow-like entity type. shoot fires one from a living entity at a target. The entity type is
 * built once when the class loads. initElements hands suppliers for the item and that type to the
 * element registry. The entity renders as, and gives back on pickup, the item held in block, so
 * that field must be filled before either happens.
 */
package net.mcreator.scootyspvz.item;

import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.mcreator.scootyspvz.entity.renderer.CabbageProjectileRenderer;
import net.mcreator.scootyspvz.itemgroup.SPvZ2PlantPacketsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ScootysPvz2ModElements.ModElement.Tag
public class CabbageProjectileItem extends ScootysPvz2ModElements.ModElement {
	@ObjectHolder("scootys_pvz2:cabbage_projectile")
	public static final Item block = null;
	/**
	 * Hitbox 0.5 by 0.5, tracking range 64, velocity updates every tick. The custom client factory
	 * rebuilds the entity from Forge's spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletcabbage_projectile").setRegistryName("entitybulletcabbage_projectile");
	public CabbageProjectileItem(ScootysPvz2ModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CabbageProjectileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SPvZ2PlantPacketsItemGroup.tab));
			setRegistryName("cabbage_projectile");
		}
	}

	/**
	 * Only the IRendersAsItem interface is stripped on the dedicated server; the class itself
	 * exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Called by the custom client factory. The packet is ignored and the static arrow type is
		 * always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(CabbageProjectileItem.block, 1);
		}

		/**
		 * Stack given to a player who picks the landed projectile up: one item from block.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(CabbageProjectileItem.block, 1);
		}
	}

	/**
	 * Aims at 1.1 below the target's eye level. It adds 0.2 per block of horizontal distance to
	 * the vertical component to lift the arc. For a target 3 blocks east and 4 south, the distance
	 * is 5, so 1.0 is added. Velocity is 2, inaccuracy 12 and base damage 5, all set before the
	 * projectile joins the shooter's world.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1f * 2, 12.0F);
		entityarrow.func_70239_b(5);
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}
