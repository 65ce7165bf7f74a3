/*
 * Spawns each marker type with Spawn.at and then runs its first-spawn hook. Only the day-1 marker
 * must get the wave-1 effect, for 650 ticks at amplifier 1. The day 2 to 5 markers and the target
 * marker must come out with no effects and no goals, and their types must have a height of 1.8.
 */
package net.mcreator.scootyspvz.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.scootyspvz.potion.FrontYardDay1Wave1Potion;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.potion.EffectInstance;
import standin.Boot;

class MarkersTest {
	@BeforeEach
	void boot() {
		Boot.start();
	}

	@Test
	void frontYardDay1sFirstSpawnStartsWave1AndTheOtherMarkersStayPlain() {
		MobEntity day1 = firstSpawn(FrontYardDay1Entity.entity);
		EffectInstance wave = day1.func_70660_b(FrontYardDay1Wave1Potion.potion);
		assertEquals(650, wave.func_76459_b());
		assertEquals(1, wave.func_76458_c());
		for (EntityType<?> type : new EntityType<?>[]{FrontYardDay2Entity.entity, FrontYardDay3Entity.entity, FrontYardDay4Entity.entity,
				FrontYardDay5Entity.entity, FrontYardTargetEntity.entity}) {
			MobEntity marker = firstSpawn(type);
			assertTrue(marker.func_70651_bq().isEmpty(), type.getRegistryName().toString());
			// func_104002_bU() must be true and both goal sets empty.
			assertTrue(marker.func_104002_bU() && marker.field_70714_bg.field_220892_d.isEmpty() && marker.field_70715_bh.field_220892_d.isEmpty());
			assertEquals(1.8f, type.height);
		}
	}

	private static MobEntity firstSpawn(EntityType<?> type) {
		MobEntity marker = Spawn.at(type, Boot.serverWorld, 0, 0, 0);
		// Spawn.at does not run the first spawn, so it is called here with SpawnReason.NATURAL and
		// nulls for the last two arguments.
		marker.func_213386_a(Boot.serverWorld, Boot.serverWorld.func_175649_E(marker.func_233580_cy_()), SpawnReason.NATURAL, null, null);
		return marker;
	}
}
