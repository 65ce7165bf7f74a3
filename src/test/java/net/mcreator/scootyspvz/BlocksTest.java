/*
 * Checks the mod's blocks after Boot starts. There are 17, all in the blocks tab. The 9 with a
 * horizontal facing face the placing player and rotate and mirror correctly. Each block drops one
 * of itself, and a double sand marble slab drops two. Boot, the player and the block list are set
 * up again before every test.
 */
package net.mcreator.scootyspvz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.scootyspvz.block.SandMarbleSlabsBlock;
import net.mcreator.scootyspvz.itemgroup.SPvZ2BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Boot;

class BlocksTest {
	private ServerPlayerEntity player;
	private List<Block> blocks;

	@BeforeEach
	void boot() {
		Boot.start();
		player = Boot.logIn("Dev");
		// Keeps only blocks in the scootys_pvz2 namespace, so blocks from the base game or other
		// mods never change the counts.
		blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("scootys_pvz2")).collect(Collectors.toList());
	}

	@Test
	void everyBlockIsInTheBlocksTab() {
		// Adding or removing any block of the mod breaks this count.
		assertEquals(17, blocks.size());
		for (Block block : blocks)
			assertSame(SPvZ2BlocksItemGroup.tab, block.func_199767_j().func_77640_w(), block.getRegistryName().toString());
	}

	@Test
	void aFacingBlockFacesThePlayerAndTurnsWithRotateAndMirror() {
		List<Block> facing = blocks.stream().filter(b -> b.func_176223_P().func_206871_b().containsKey(HorizontalBlock.field_185512_D))
				.collect(Collectors.toList());
		assertEquals(9, facing.size());
		player.field_70177_z = 90; // looking west
		for (Block block : facing) {
			// Placement faces opposite the player's look, so looking west gives EAST. A clockwise
			// turn gives SOUTH, FRONT_BACK swaps east and west, and LEFT_RIGHT leaves EAST alone.
			BlockState placed = block.func_196258_a(new BlockItemUseContext(player));
			assertEquals(Direction.EAST, placed.func_177229_b(HorizontalBlock.field_185512_D), block.getRegistryName().toString());
			assertEquals(Direction.SOUTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.WEST, placed.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.EAST, placed.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		}
	}

	@Test
	void aBrokenBlockDropsItselfAndADoubleSlabTwo() {
		for (Block block : blocks) {
			// Uses each default state, so the slab is tested here as a single slab and must drop
			// exactly one item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Boot.serverWorld));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.getRegistryName().toString());
			assertEquals(1, drops.get(0).func_190916_E(), block.getRegistryName().toString());
		}
		// Setting the slab type to DOUBLE must raise the drop count to 2.
		BlockState doubleSlab = SandMarbleSlabsBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, SandMarbleSlabsBlock.block.func_220076_a(doubleSlab, new LootContext.Builder(Boot.serverWorld)).get(0).func_190916_E());
	}
}
