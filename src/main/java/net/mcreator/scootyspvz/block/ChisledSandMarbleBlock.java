/*
 * Defines a plain full block and its block item for the mod's element registry. initElements
 * queues a supplier for CustomBlock and one for a BlockItem built from the injected static block
 * field. CustomBlock keeps the inherited list from the loot builder when it is non-empty and
 * otherwise yields one stack of itself.
 */
package net.mcreator.scootyspvz.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.mcreator.scootyspvz.itemgroup.SPvZ2BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ScootysPvz2ModElements.ModElement.Tag
public class ChisledSandMarbleBlock extends ScootysPvz2ModElements.ModElement
{
@ObjectHolder("scootys_pvz2:chisled_sand_marble")
public static final Block block = null;
public ChisledSandMarbleBlock(ScootysPvz2ModElements instance)
{
super(instance, 32);
}

@Override
public void initElements()
{
elements.blocks.add(() -> new CustomBlock());
// Reads block inside the lambda, so this runs correctly only once the block is registered and
// injected; a null block would make getRegistryName throw a NullPointerException.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SPvZ2BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block
{
public CustomBlock(){
super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_235838_a_(s -> 0));
setRegistryName("chisled_sand_marble");
}

@Override
public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder)
{
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, 1));
}
}

}
