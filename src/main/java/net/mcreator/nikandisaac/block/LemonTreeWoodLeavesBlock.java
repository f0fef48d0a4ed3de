/*
 * Registers a leaves block and its item on top of LeavesBlock, whose decay and placement logic is
 * left untouched. The block supplier is queued before the item supplier, which reads the injected
 * block field and copies its registry name. Unlike the wood elements, it has no drop override, so
 * its drops come only from the inherited loot handling. Flammability is set higher than on the
 * wood blocks.
 */
package net.mcreator.nikandisaac.block;

import net.mcreator.nikandisaac.NikAndIsaacModElements;
import net.mcreator.nikandisaac.itemgroup.NikIsaacItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NikAndIsaacModElements.ModElement.Tag
public class LemonTreeWoodLeavesBlock extends NikAndIsaacModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, so it is read only inside
	 * the deferred item supplier.
	 */
	@ObjectHolder("nik_and_isaac:lemon_tree_wood_leaves")
	public static final Block block = null;
	public LemonTreeWoodLeavesBlock(NikAndIsaacModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NikIsaacItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Uses 0.2 for both values of func_200948_a, where the wood blocks here pass 2 and 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("lemon_tree_wood_leaves");
		}

		/**
		 * Returns a constant 1 regardless of state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		/**
		 * Returns 30, six times the 5 returned by the wood blocks in this package.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}
	}

}
