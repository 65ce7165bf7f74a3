/*
 * Checks plant entities spawned with Spawn.at into the server world. The cabbage-pult and
 * peashooter must fire their own projectile type at a zombie, and a tick must zero their sideways
 * motion. The peashooter's health, attributes, goals and sounds are checked against those of the
 * plants that only look around. goals, shared with ZombiesTest, turns a goal set into a list
 * ordered for index checks.
 */
package net.mcreator.scootyspvz.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.scootyspvz.item.CabbageProjectileItem;
import net.mcreator.scootyspvz.item.PeashooterProjectileItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Boot;

class PlantsTest {
	@BeforeEach
	void boot() {
		Boot.start();
	}

	@Test
	void cabbagepultAndPeashooterShootTheirProjectileAtAZombie() {
		// Each row pairs a plant type with the projectile type it must fire.
		EntityType<?>[][] plantAndProjectile = {{SPVZ2CabbagepultEntity.entity, CabbageProjectileItem.arrow},
				{SPVZ2PeashooterEntity.entity, PeashooterProjectileItem.arrow}};
		// Eight blocks down the z axis from where each plant stands, so a straight shot has x
		// motion 0 and positive z motion.
		ZombieEntity zombie = Spawn.at(SPVZNormalZombieEntity.entity, Boot.serverWorld, 0, 0, 8);
		for (EntityType<?>[] pair : plantAndProjectile) {
			MobEntity plant = Spawn.at(pair[0], Boot.serverWorld, 0, 0, 0);
			((IRangedAttackMob) plant).func_82196_d(zombie, 1f);
			// The first server entity of the projectile type; get() throws if the shot added none.
			AbstractArrowEntity projectile = (AbstractArrowEntity) Boot.serverWorld.getEntities().stream().filter(e -> e.func_200600_R() == pair[1])
					.findFirst().get();
			assertSame(plant, projectile.func_234616_v_());
			Vector3d motion = projectile.func_213322_ci();
			assertEquals(0, motion.field_72450_a, 1e-9, "aimed straight at the zombie");
			// Only a floor just below 2 is checked on z.
			assertTrue(motion.field_72449_c > 1.9, "flies towards the zombie at speed 2");
			assertEquals(5, projectile.func_70242_d());
		}
	}

	@Test
	void aTickKeepsTheShootersInPlaceButLetsThemFall() {
		for (EntityType<?> type : new EntityType<?>[]{SPVZ2CabbagepultEntity.entity, SPVZ2PeashooterEntity.entity}) {
			MobEntity plant = Spawn.at(type, Boot.serverWorld, 0, 0, 0);
			// Motion of 0.4, -0.08, -1.2; after one func_70071_h_() the x and z parts are 0 and
			// the -0.08 is kept exactly.
			plant.func_213293_j(0.4, -0.08, -1.2);
			plant.func_70071_h_();
			Vector3d motion = plant.func_213322_ci();
			assertEquals(0, motion.field_72450_a);
			assertEquals(-0.08, motion.field_72448_b);
			assertEquals(0, motion.field_72449_c);
		}
	}

	@Test
	void peashooterIsARangedPlantThatTargetsZombiesTheOthersOnlyLookAround() {
		SPVZ2PeashooterEntity.CustomEntity peashooter = Spawn.at(SPVZ2PeashooterEntity.entity, Boot.serverWorld, 0, 0, 0);
		assertEquals(6, peashooter.func_110143_aJ());
		assertEquals(0, peashooter.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(1000, peashooter.func_233637_b_(Attributes.field_233820_c_));
		assertEquals(3, peashooter.func_233637_b_(Attributes.field_233823_f_));
		assertTrue(peashooter.func_104002_bU());
		assertFalse(peashooter.func_213397_c(1000));
		assertTrue(SPVZ2PeashooterEntity.entity.func_220338_c(), "fire immune");
		// The first target goal, after sorting, must aim at ZombieEntity.
		assertEquals(ZombieEntity.class, ((NearestAttackableTargetGoal<?>) goals(peashooter.field_70715_bh.field_220892_d).get(0)).field_75307_b);
		List<Object> goals = goals(peashooter.field_70714_bg.field_220892_d);
		// Exactly two goals: the ranged attack first, then looking around.
		assertEquals(2, goals.size());
		assertTrue(goals.get(0) instanceof RangedAttackGoal);
		assertTrue(goals.get(1) instanceof LookRandomlyGoal);
		// Both sounds must be the very registry entries named plant_being_eaten and plant_eaten.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz2:plant_being_eaten")), peashooter.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz2:plant_eaten")), peashooter.func_184615_bR());
		for (EntityType<?> type : new EntityType<?>[]{SPVZ2SunflowerEntity.entity, ShadesSunflowerEntity.entity, SPVZ2WallnutEntity.entity,
				SPVZ2PotatoMineEntity.entity, SPVZ2PotatoMineUnarmedEntity.entity}) {
			// Five plants that only look around: max health 6, no target goals, a single goal, and
			// a non-null func_184615_bR() sound.
			MobEntity plant = Spawn.at(type, Boot.serverWorld, 0, 0, 0);
			assertEquals(6, plant.func_110138_aP(), type.getRegistryName().toString());
			assertTrue(plant.field_70715_bh.field_220892_d.isEmpty());
			goals = goals(plant.field_70714_bg.field_220892_d);
			assertEquals(1, goals.size());
			assertTrue(goals.get(0) instanceof LookRandomlyGoal);
			assertNotNull(plant.func_184615_bR());
		}
	}

	/**
	 * Sorts by func_220770_h() in ascending order and unwraps each entry with func_220772_j(), so
	 * index checks follow that value and not the set's iteration order.
	 */
	static List<Object> goals(java.util.Set<PrioritizedGoal> goals) {
		return goals.stream().sorted((a, b) -> a.func_220770_h() - b.func_220770_h()).map(PrioritizedGoal::func_220772_j).collect(Collectors.toList());
	}
}
