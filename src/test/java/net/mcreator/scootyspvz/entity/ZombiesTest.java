/*
 * Checks the zombie types spawned with Spawn.at. The walking ones must share health, speed,
 * attack, a fourth attribute, a head item, sounds, targets and goals. The display ones must have
 * func_175446_cd() true and no targets. The conehead's death on the server must leave a normal
 * zombie at its exact spot, and its death in the client world must not. Its helpers reuse
 * PlantsTest.goals to turn goal sets into ordered lists.
 */
package net.mcreator.scootyspvz.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Boot;

class ZombiesTest {
	/**
	 * Expected target classes in goal order after sorting; comparing with the list from targets is
	 * order-sensitive.
	 */
	private static final List<Class<?>> PLANTS_AND_TARGET = Arrays.asList(SPVZ2WallnutEntity.CustomEntity.class,
			SPVZ2PotatoMineUnarmedEntity.CustomEntity.class, SPVZ2PotatoMineEntity.CustomEntity.class, SPVZ2SunflowerEntity.CustomEntity.class,
			FrontYardTargetEntity.CustomEntity.class);

	@BeforeEach
	void boot() {
		Boot.start();
	}

	@Test
	void zombiesSpawnWithTheConeheadsAttributesAHelmetAndThePlantsAsTargets() {
		// Eight types, from the normal zombie to the damaged brick-heads, all held to the same
		// values.
		for (EntityType<?> type : new EntityType<?>[]{SPVZNormalZombieEntity.entity, SPVZ2BucketheadZombieEntity.entity, ConeheadZombieDamaged1Entity.entity,
				ConeheadZombieDamaged2Entity.entity, BucketheadZombieDamaged1Entity.entity, BucketheadZombieDamaged2Entity.entity,
				BrickheadZombieDamaged1Entity.entity, BrickheadZombieDamaged2Entity.entity}) {
			ZombieEntity zombie = Spawn.at(type, Boot.serverWorld, 0, 0, 0);
			String name = type.getRegistryName().toString();
			assertEquals(20, zombie.func_110143_aJ(), name);
			assertEquals(0.09, zombie.func_233637_b_(Attributes.field_233821_d_), name);
			assertEquals(3, zombie.func_233637_b_(Attributes.field_233823_f_), name);
			assertEquals(0, zombie.func_233637_b_(Attributes.field_233829_l_), name);
			assertSame(Items.field_151028_Y, zombie.func_184582_a(EquipmentSlotType.HEAD).func_77973_b(), name);
			// func_175446_cd() must be false here, against true for the display zombies below.
			assertFalse(zombie.func_175446_cd(), name);
			assertTrue(zombie.func_104002_bU(), name);
			assertEquals(PLANTS_AND_TARGET, targets(zombie), name);
			assertEquals(Arrays.asList(LookRandomlyGoal.class, SwimGoal.class), goalClasses(zombie), name);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz2:zombie_living")), zombie.func_184639_G(), name);
			// A ResourceLocation without a namespace falls in minecraft, so this is the game's own
			// generic hurt sound.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), zombie.func_184601_bQ(DamageSource.field_76377_j));
		}
	}

	@Test
	void displayZombiesStandWithoutAiOrTargets() {
		for (EntityType<?> type : new EntityType<?>[]{NormalZombieDisplayEntity.entity, ConeHeadZombieDisplayEntity.entity,
				BucketheadZombieDIsplayEntity.entity}) {
			ZombieEntity zombie = Spawn.at(type, Boot.serverWorld, 0, 0, 0);
			String name = type.getRegistryName().toString();
			assertTrue(zombie.func_175446_cd(), name);
			assertTrue(zombie.field_70715_bh.field_220892_d.isEmpty(), name);
			// Display zombies are checked on max health, not current health.
			assertEquals(20, zombie.func_110138_aP(), name);
			assertSame(Items.field_151028_Y, zombie.func_184582_a(EquipmentSlotType.HEAD).func_77973_b(), name);
		}
	}

	@Test
	void theConeheadsDeathOnTheServerLeavesANormalZombieInItsPlace() {
		Entity conehead = Spawn.at(SPVZ2ConeheadZombieEntity.entity, Boot.serverWorld, 3, 64, -7.5);
		// 19 damage from 20 health leaves 1, so the call reports true and no normal zombie appears
		// yet.
		assertTrue(conehead.func_70097_a(DamageSource.field_76377_j, 19));
		assertTrue(ofType(Boot.serverWorld, SPVZNormalZombieEntity.entity).isEmpty(), "still alive after 19 of its 20");
		// The last 1 brings it to 0; its death must add exactly one normal zombie at 3, 64, -7.5.
		conehead.func_70097_a(DamageSource.field_76377_j, 1);
		List<Entity> normal = ofType(Boot.serverWorld, SPVZNormalZombieEntity.entity);
		assertEquals(1, normal.size());
		assertEquals(3, normal.get(0).func_226277_ct_());
		assertEquals(64, normal.get(0).func_226278_cu_());
		assertEquals(-7.5, normal.get(0).func_226281_cx_());
		World client = Minecraft.func_71410_x().field_71441_e;
		// Dying in the client world through func_70645_a must add no normal zombie there.
		Spawn.<ZombieEntity>at(SPVZ2ConeheadZombieEntity.entity, client, 3, 64, -7.5).func_70645_a(DamageSource.field_76377_j);
		assertTrue(ofType(client, SPVZNormalZombieEntity.entity).isEmpty());
	}

	/**
	 * Casts each target goal to NearestAttackableTargetGoal and takes its field_75307_b class; a
	 * goal of another kind would throw ClassCastException.
	 */
	static List<Class<?>> targets(ZombieEntity zombie) {
		return PlantsTest.goals(zombie.field_70715_bh.field_220892_d).stream().map(goal -> ((NearestAttackableTargetGoal<?>) goal).field_75307_b)
				.collect(Collectors.toList());
	}

	private static List<Class<?>> goalClasses(ZombieEntity zombie) {
		return PlantsTest.goals(zombie.field_70714_bg.field_220892_d).stream().map(Object::getClass).collect(Collectors.toList());
	}

	/**
	 * Matches the exact type with ==, so entities of other types in the world are not counted.
	 */
	static List<Entity> ofType(World world, EntityType<?> type) {
		return world.getEntities().stream().filter(entity -> entity.func_200600_R() == type).collect(Collectors.toList());
	}
}
