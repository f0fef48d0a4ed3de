/*
 * Registers a wooden stair block and its block item in the mod's element lists. initElements
 * queues a supplier for each, and the item supplier reads the static block field, which Forge's
 * ObjectHolder fills once a block is registered under the matching name. The stair's base state is
 * the default state of a separate plain Block built with the same property chain as the stair.
 * When the parent drop lookup returns nothing, the stair drops one copy of itself.
 */
package net.mcreator.nikandisaac.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nikandisaac.NikAndIsaacModElements;
import net.mcreator.nikandisaac.itemgroup.NikIsaacItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NikAndIsaacModElements.ModElement.Tag
public class LemonTreeWoodStairsBlock extends NikAndIsaacModElements.ModElement {
	@ObjectHolder("nik_and_isaac:lemon_tree_wood_stairs")
	public static final Block block = null;
	public LemonTreeWoodStairsBlock(NikAndIsaacModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(), so the block must already be registered and
		// injected into the block field when the supplier runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NikIsaacItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument builds its base state from a throwaway Block, not from this
			// stair. That Block uses the same properties as the second argument.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("lemon_tree_wood_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned unchanged. Only an empty list is replaced with
			// one stack of this block, so breaking it yields at least one entry.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
