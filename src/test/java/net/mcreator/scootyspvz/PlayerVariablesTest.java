/*
 * Checks three paths of the per-player variables held in PLAYER_VARIABLES_CAPABILITY: from server
 * player to client player through syncPlayerVariables, from a server player through its saved
 * CompoundNBT into a new player, and from a server player across Boot.respawn(true). Each test
 * first runs Boot.start() and logs in a player named Dev.
 */
package net.mcreator.scootyspvz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.scootyspvz.ScootysPvz2ModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import standin.Boot;

class PlayerVariablesTest {
	private ServerPlayerEntity player;

	@BeforeEach
	void boot() {
		Boot.start();
		player = Boot.logIn("Dev");
	}

	/**
	 * Also imported by ProceduresTest. The side argument is null, and an entity without the
	 * capability throws IllegalStateException instead of yielding an empty result.
	 */
	static PlayerVariables of(Entity entity) {
		return entity.getCapability(ScootysPvz2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	@Test
	void aServerSideChangeReachesTheClientPlayerOnSync() {
		of(player).wallnut = 1;
		of(player).sun_count = 75;
		// The client copy still reads 0 here, so the server write alone does not reach it; only
		// the sync call that follows does.
		assertEquals(0, of(Minecraft.func_71410_x().field_71439_g).wallnut);
		of(player).syncPlayerVariables(player);
		assertEquals(1, of(Minecraft.func_71410_x().field_71439_g).wallnut);
		assertEquals(75, of(Minecraft.func_71410_x().field_71439_g).sun_count);
	}

	@Test
	void theVariablesAreSavedAndLoadedWithThePlayer() {
		of(player).cabbage_pult = 1;
		of(player).spvz2_active = 1;
		CompoundNBT saved = player.func_189511_e(new CompoundNBT());
		ServerPlayerEntity loaded = new ServerPlayerEntity(Boot.serverWorld, "Dev");
		loaded.func_70020_e(saved);
		assertEquals(1, of(loaded).cabbage_pult);
		assertEquals(1, of(loaded).spvz2_active);
		// wave_active was never set, so it must load as 0.
		assertEquals(0, of(loaded).wave_active);
	}

	@Test
	void theVariablesAreKeptOnRespawnAndSentToTheNewClientPlayer() {
		of(player).tutorial_completion = 1;
		of(player).house_placed = 1;
		ServerPlayerEntity respawned = Boot.respawn(true);
		assertEquals(1, of(respawned).tutorial_completion);
		assertEquals(1, of(respawned).house_placed);
		assertEquals(1, of(Minecraft.func_71410_x().field_71439_g).tutorial_completion);
	}
}
