/*
 * Spawns entities of the mod's types with Spawn.at and hands each alone to a procedure in a map
 * under entity. It then checks whether the entity is gone, dead, affected or untouched. Each
 * removal check pairs a type the procedure must take with one it must leave, and warnings are
 * captured for the procedures that get no entity.
 */
package net.mcreator.scootyspvz.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.scootyspvz.Warnings;
import net.mcreator.scootyspvz.potion.InstantDeathBypassPotion;
import net.mcreator.scootyspvz.procedures.DummyDestroyPotionStartedappliedProcedure;
import net.mcreator.scootyspvz.procedures.GriefProtectionOnPotionActiveTickProcedure;
import net.mcreator.scootyspvz.procedures.InstantdeathPotionStartedappliedProcedure;
import net.mcreator.scootyspvz.procedures.PlantkillPotionStartedappliedProcedure;
import net.mcreator.scootyspvz.procedures.SPVZ2ConeheadZombieEntityDiesProcedure;
import net.mcreator.scootyspvz.procedures.SPVZ2PeashooterOnEntityTickUpdateProcedure;
import net.mcreator.scootyspvz.procedures.TargetdestroyPotionStartedappliedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import standin.Boot;

/** The procedures that pick entities by their type's tag, and instant death, against the mod's own entity types. */
class EntityProceduresTest {
	@BeforeEach
	void boot() {
		Boot.start();
	}

	@Test
	void tagBasedRemovalsTakeTaggedEntitiesOnTheServerOnly() {
		assertRemoves(PlantkillPotionStartedappliedProcedure::executeProcedure, SPVZ2PeashooterEntity.entity, SPVZNormalZombieEntity.entity);
		assertRemoves(DummyDestroyPotionStartedappliedProcedure::executeProcedure, ConeHeadZombieDisplayEntity.entity, SPVZNormalZombieEntity.entity);
		assertRemoves(TargetdestroyPotionStartedappliedProcedure::executeProcedure, FrontYardTargetEntity.entity, FrontYardDay1Entity.entity);
		// Two tagged types for grief protection, each checked against the same bucket-head display
		// zombie.
		for (EntityType<?> tagged : Arrays.asList(SPVZ2CabbagepultEntity.entity, SPVZ2BucketheadZombieEntity.entity))
			assertRemoves(GriefProtectionOnPotionActiveTickProcedure::executeProcedure, tagged, BucketheadZombieDIsplayEntity.entity);
		// Spawned in the world from Minecraft.func_71410_x().field_71441_e, where the same
		// procedure must leave the peashooter alive.
		Entity onClient = Spawn.at(SPVZ2PeashooterEntity.entity, Minecraft.func_71410_x().field_71441_e, 0, 0, 0);
		PlantkillPotionStartedappliedProcedure.executeProcedure(with(onClient));
		assertTrue(onClient.func_70089_S(), "the client leaves it to the server");
	}

	@Test
	void instantDeathKillsZombiesAndLeavesPlantsAlone() {
		LivingEntity zombie = Spawn.at(SPVZ2FlagZombieEntity.entity, Boot.serverWorld, 0, 0, 0);
		InstantdeathPotionStartedappliedProcedure.executeProcedure(with(zombie));
		// The zombie gets the bypass effect and func_233643_dh_() turns true.
		assertNotNull(zombie.func_70660_b(InstantDeathBypassPotion.potion));
		assertTrue(zombie.func_233643_dh_());
		LivingEntity plant = Spawn.at(SPVZ2WallnutEntity.entity, Boot.serverWorld, 0, 0, 0);
		InstantdeathPotionStartedappliedProcedure.executeProcedure(with(plant));
		// The wall-nut gets no bypass effect and keeps its health of 6.
		assertNull(plant.func_70660_b(InstantDeathBypassPotion.potion));
		assertEquals(6, plant.func_110143_aJ());
	}

	@Test
	void theEntitysOwnProceduresWarnAndDoNothingWithoutTheEntity() {
		Warnings warnings = Warnings.capture();
		Map<String, Object> noEntity = new HashMap<>();
		// Position and world are given and only entity is missing, so the warning can only come
		// from the missing entity.
		noEntity.put("x", 0.0);
		noEntity.put("y", 0.0);
		noEntity.put("z", 0.0);
		noEntity.put("world", Boot.serverWorld);
		SPVZ2PeashooterOnEntityTickUpdateProcedure.executeProcedure(Collections.emptyMap());
		SPVZ2ConeheadZombieEntityDiesProcedure.executeProcedure(noEntity);
		// The two warnings must come in call order, one per procedure.
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure SPVZ2PeashooterOnEntityTickUpdate!",
				"Failed to load dependency entity for procedure SPVZ2ConeheadZombieEntityDies!"), warnings.messages);
		// The world holds no entities afterwards, so the death procedure spawned nothing in the
		// conehead's place.
		assertTrue(Boot.serverWorld.getEntities().isEmpty());
	}

	/**
	 * Spawns both types at the origin of the server world and runs the procedure once with each.
	 * The tagged one must be neither alive by func_70089_S() nor listed in the world, while the
	 * untagged one must be both. The Consumer drops any return value.
	 */
	private static void assertRemoves(Consumer<Map<String, Object>> procedure, EntityType<?> tagged, EntityType<?> untagged) {
		Entity hit = Spawn.at(tagged, Boot.serverWorld, 0, 0, 0);
		Entity spared = Spawn.at(untagged, Boot.serverWorld, 0, 0, 0);
		procedure.accept(with(hit));
		procedure.accept(with(spared));
		assertFalse(hit.func_70089_S() || Boot.serverWorld.getEntities().contains(hit), tagged.getRegistryName() + " removed");
		assertTrue(spared.func_70089_S() && Boot.serverWorld.getEntities().contains(spared), untagged.getRegistryName() + " kept");
	}

	/**
	 * singletonMap gives the one-key, unmodifiable map that the procedures read entity from.
	 */
	private static Map<String, Object> with(Entity entity) {
		return Collections.singletonMap("entity", entity);
	}
}
