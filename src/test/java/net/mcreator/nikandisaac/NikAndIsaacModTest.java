/*
 * Checks the mod's registered content against the stub game classes. One launcher, built once
 * before all tests, provides the block and item registries. The first test checks that each
 * element class's static holder field then holds its registered entry, and the other tests read
 * those same fields to check tabs, food, eating, placement, rotation, drops and fence links. The
 * tests share that static state and use no world, passing null where the game methods take one.
 */
package net.mcreator.nikandisaac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.nikandisaac.block.LemonTreeWoodButtonBlock;
import net.mcreator.nikandisaac.block.LemonTreeWoodFenceBlock;
import net.mcreator.nikandisaac.block.LemonTreeWoodFenceGateBlock;
import net.mcreator.nikandisaac.block.LemonTreeWoodLeavesBlock;
import net.mcreator.nikandisaac.block.LemonTreeWoodLogBlock;
import net.mcreator.nikandisaac.block.LemonTreeWoodPlanksBlock;
import net.mcreator.nikandisaac.block.LemonTreeWoodPressurePlateBlock;
import net.mcreator.nikandisaac.block.LemonTreeWoodSlabBlock;
import net.mcreator.nikandisaac.block.LemonTreeWoodStairsBlock;
import net.mcreator.nikandisaac.block.LemonTreeWoodWoodBlock;
import net.mcreator.nikandisaac.item.LemonItem;
import net.mcreator.nikandisaac.item.PlainSoupItem;
import net.mcreator.nikandisaac.itemgroup.NikIsaacItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NikAndIsaacModTest {
	static ModLauncher launcher;

	/**
	 * Runs once before any test; every test reads the static holder fields that the first test
	 * checks are set once this launcher exists.
	 */
	@BeforeAll
	static void load() throws Exception {
		launcher = new ModLauncher();
	}

	/**
	 * Collects the lines the item adds to the tooltip of a one-item stack and returns the first;
	 * an item that adds no line makes get(0) throw IndexOutOfBoundsException, failing the calling
	 * test.
	 */
	static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.get(0).getString();
	}

	@Test
	void launcherRegistersEveryBlockAndItemAndFillsTheHolders() throws Exception {
		// The counts fit ten blocks, each with its own item, plus the lemon and the soup: the
		// twelve classes listed below.
		assertEquals(10, launcher.blocks.getValues().size());
		assertEquals(12, launcher.items.getValues().size());
		for (Class<?> element : Arrays.asList(LemonItem.class, PlainSoupItem.class, LemonTreeWoodWoodBlock.class, LemonTreeWoodLogBlock.class,
				LemonTreeWoodPlanksBlock.class, LemonTreeWoodLeavesBlock.class, LemonTreeWoodStairsBlock.class, LemonTreeWoodSlabBlock.class,
				LemonTreeWoodFenceBlock.class, LemonTreeWoodFenceGateBlock.class, LemonTreeWoodPressurePlateBlock.class, LemonTreeWoodButtonBlock.class)) {
			// Item classes keep their entry in a public static field named item, block classes in
			// one named block, e.g. LemonItem.item and LemonTreeWoodWoodBlock.block; get(null)
			// works only on a static field.
			Field holder = element.getField(element.getSimpleName().endsWith("Item") ? "item" : "block");
			ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) holder.get(null);
			// The @ObjectHolder value must equal the entry's full "namespace:path" registry name,
			// and the entry must sit in one of the two registries.
			assertEquals(holder.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
			assertTrue(launcher.blocks.getValues().contains(entry) || launcher.items.getValues().contains(entry));
		}
		for (Item item : launcher.items.getValues()) {
			// Every item, block items included, must be in the mod's namespace.
			assertTrue(item.getRegistryName().toString().startsWith("nik_and_isaac:"));
			if (item instanceof BlockItem) {
				// A block item must share its registry name with its block, and a stack made from
				// the block must resolve back to this same item through the block-to-item map.
				assertSame(launcher.blocks.getValue(item.getRegistryName()), ((BlockItem) item).func_179223_d());
				assertSame(item, new ItemStack(((BlockItem) item).func_179223_d()).func_77973_b());
			}
		}
	}

	@Test
	void itemsStandInTheirCreativeTabs() {
		ItemGroup tab = NikIsaacItemGroup.tab;
		// The stub ItemGroup gives an empty icon and no search bar, so the mod's tab must override
		// both to show the plain soup and a search bar.
		assertSame(PlainSoupItem.item, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		// Nine entries, the leaves included, sit in the mod's tab; the fence goes to the
		// Decorations tab and the gate and pressure plate to Redstone, as labelled in the stub
		// ItemGroup.
		for (IItemProvider inTab : Arrays.asList(LemonItem.item, PlainSoupItem.item, LemonTreeWoodWoodBlock.block, LemonTreeWoodLogBlock.block,
				LemonTreeWoodPlanksBlock.block, LemonTreeWoodLeavesBlock.block, LemonTreeWoodStairsBlock.block, LemonTreeWoodSlabBlock.block,
				LemonTreeWoodButtonBlock.block))
			assertSame(tab, inTab.func_199767_j().func_77640_w());
		assertSame(ItemGroup.field_78031_c, LemonTreeWoodFenceBlock.block.func_199767_j().func_77640_w());
		assertSame(ItemGroup.field_78028_d, LemonTreeWoodFenceGateBlock.block.func_199767_j().func_77640_w());
		assertSame(ItemGroup.field_78028_d, LemonTreeWoodPressurePlateBlock.block.func_199767_j().func_77640_w());
	}

	@Test
	void lemonIsEatenFromItsStack() {
		Item lemon = LemonItem.item;
		// Stacks to 64 and gives 6 hunger with 0.4 saturation.
		assertEquals(64, lemon.func_77639_j());
		assertEquals(6, lemon.func_219967_s().func_221466_a());
		assertEquals(0.4F, lemon.func_219967_s().func_221469_b());
		assertEquals("We all know Sam loves his lemons!", tooltip(lemon));
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(lemon, 64);
		// Eating returns the same stack shrunk by one, 64 to 63, and a fresh player at food level
		// 0 ends at min(20, 0 + 6) = 6.
		assertSame(stack, lemon.func_77654_b(stack, null, player));
		assertEquals(63, stack.func_190916_E());
		assertEquals(6, player.foodLevel);
	}

	@Test
	void plainSoupLeavesABowl() {
		Item soup = PlainSoupItem.item;
		Item bowl = Items.field_151054_z;
		// The soup stacks to one, so a normal bite empties the stack and the bowl comes back as
		// the result.
		assertEquals(1, soup.func_77639_j());
		assertEquals("Its soup...but plain", tooltip(soup));
		PlayerEntity player = new PlayerEntity();
		assertSame(bowl, soup.func_77654_b(new ItemStack(soup), null, player).func_77973_b());
		// A stack of two still has one soup left after eating, so the stack itself is returned and
		// the bowl goes into slot 0, the fresh player's first free slot.
		ItemStack stack = new ItemStack(soup, 2);
		assertSame(stack, soup.func_77654_b(stack, null, player));
		assertSame(bowl, player.field_71071_by.field_70462_a[0].func_77973_b());
		// With all 36 slots filled the inventory refuses the bowl, so it must be dropped through
		// the player instead.
		Arrays.fill(player.field_71071_by.field_70462_a, stack);
		soup.func_77654_b(new ItemStack(soup, 2), null, player);
		assertSame(bowl, player.dropped.get(0).func_77973_b());

		// A creative player keeps the whole stack, receives no bowl and drops nothing.
		PlayerEntity creative = new PlayerEntity();
		creative.creative = true;
		ItemStack kept = new ItemStack(soup);
		assertSame(kept, soup.func_77654_b(kept, null, creative));
		assertEquals(1, kept.func_190916_E());
		assertNull(creative.field_71071_by.field_70462_a[0]);
		assertTrue(creative.dropped.isEmpty());

		// A non-player eater loses one soup, two becoming one, and the stack is returned with no
		// bowl given anywhere.
		ItemStack eatenByAnimal = new ItemStack(soup, 2);
		assertSame(eatenByAnimal, soup.func_77654_b(eatenByAnimal, null, new LivingEntity()));
		assertEquals(1, eatenByAnimal.func_190916_E());
	}

	@Test
	void logAndWoodLieAlongTheClickedFaceAndTurn() {
		// Both blocks take their axis from the clicked face: UP gives Y, EAST gives X, NORTH gives
		// Z, and the default state stands on Y.
		for (Block block : Arrays.asList(LemonTreeWoodLogBlock.block, LemonTreeWoodWoodBlock.block)) {
			BlockState upright = block.func_176223_P();
			BlockState eastWest = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
			BlockState northSouth = block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
			assertEquals(Direction.Axis.Y, upright.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Y, block.func_196258_a(new BlockItemUseContext(Direction.UP)).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, eastWest.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Z, northSouth.func_177229_b(BlockStateProperties.field_208148_A));
			// A quarter turn either way swaps X and Z, leaves Y unchanged, and a half turn keeps X
			// as X.
			assertEquals(Direction.Axis.Z, block.func_185499_a(eastWest, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, block.func_185499_a(northSouth, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Y, block.func_185499_a(upright, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, block.func_185499_a(eastWest, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
		}
	}

	@Test
	void woodenBlocksDropThemselvesWithoutALootTable() {
		for (Block block : Arrays.asList(LemonTreeWoodLogBlock.block, LemonTreeWoodWoodBlock.block, LemonTreeWoodPlanksBlock.block,
				LemonTreeWoodStairsBlock.block, LemonTreeWoodSlabBlock.block, LemonTreeWoodFenceBlock.block, LemonTreeWoodFenceGateBlock.block,
				LemonTreeWoodPressurePlateBlock.block, LemonTreeWoodButtonBlock.block)) {
			// The stub Block gives no drops, so each of these blocks must supply its own: one
			// stack holding one of its own item, even with a null loot builder.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		Block slab = LemonTreeWoodSlabBlock.block;
		// A double slab must drop two slabs, not one.
		BlockState doubleSlab = slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, slab.func_220076_a(doubleSlab, null).get(0).func_190916_E());
	}

	@Test
	void fenceConnectsToFencesGatesAcrossAndSolidBlocksButNotLeaves() {
		FenceBlock fence = (FenceBlock) LemonTreeWoodFenceBlock.block;
		BlockState gateFacingNorth = LemonTreeWoodFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		BlockState planks = LemonTreeWoodPlanksBlock.block.func_176223_P();
		BlockState leaves = LemonTreeWoodLeavesBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(planks, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(planks, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(leaves, true, Direction.NORTH));
	}
}
