/*
 * Registers a plain planks block and its item with the mod's element lists. CustomBlock is a bare
 * Block with an axe harvest requirement, a constant from func_200011_d, a fixed flammability and a
 * drop fallback. initElements queues the block supplier before the item supplier because the item
 * is built from the injected block field and copies its registry name. The item is placed in the
 * mod's own tab.
 */
package net.mcreator.nikandisaac.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nikandisaac.NikAndIsaacModElements;
import net.mcreator.nikandisaac.itemgroup.NikIsaacItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NikAndIsaacModElements.ModElement.Tag
public class LemonTreeWoodPlanksBlock extends NikAndIsaacModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id, so it is dereferenced only in
	 * the lazy item supplier.
	 */
	@ObjectHolder("nik_and_isaac:lemon_tree_wood_planks")
	public static final Block block = null;
	public LemonTreeWoodPlanksBlock(NikAndIsaacModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's registry name, so block and item use one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NikIsaacItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires an axe at harvest level 0, which the slab, fence and gate blocks here do
			// not set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("lemon_tree_wood_planks");
		}

		/**
		 * Always 15, whatever the state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * The same flammability for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is returned when it is non-empty. Otherwise a single planks
			// block drops, so breaking it always yields at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
