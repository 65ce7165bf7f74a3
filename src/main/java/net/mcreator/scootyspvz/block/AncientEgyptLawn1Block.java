/*
 * Registers one block element with sortid 22. initElements adds one supplier that constructs the
 * block and another that wraps the registered block in a BlockItem placed in
 * SPvZ2BlocksItemGroup.tab. The block's state carries a FACING property whose default is NORTH.
 * The overridden state methods update FACING from a rotation, a mirror or the placement context.
 * The drop override falls back to one copy of the block when the loot result is empty.
 */
package net.mcreator.scootyspvz.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.mcreator.scootyspvz.itemgroup.SPvZ2BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@ScootysPvz2ModElements.ModElement.Tag
public class AncientEgyptLawn1Block extends ScootysPvz2ModElements.ModElement
{
/**
 * Assigned by Forge after registration. The item supplier reads it, so that supplier must run
 * after the block registry event.
 */
@ObjectHolder("scootys_pvz2:ancient_egypt_lawn_1")
public static final Block block = null;
public AncientEgyptLawn1Block(ScootysPvz2ModElements instance)
{
super(instance, 22);
}

@Override
public void initElements()
{
elements.blocks.add(() -> new CustomBlock());
// The item takes the block's registry name, so the two share the id ancient_egypt_lawn_1.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SPvZ2BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block

{

public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
public CustomBlock(){
super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(3f, 10f).func_235838_a_(s -> 0));
func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
setRegistryName("ancient_egypt_lawn_1");
}
protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
// FACING has to be added to the state container here. Otherwise the state calls in this class that
// set or read it fail for an unknown property.
builder.func_206894_a(FACING);
}
public BlockState func_185499_a(BlockState state, Rotation rot) {
return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
}
public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
}
public BlockState func_196258_a(BlockItemUseContext context) {
return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
}

@Override
public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder)
{
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// Returns the loot table's drops when there are any. If the list is empty, it returns a single
// stack of this block with count 1.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, 1));
}
}

}
