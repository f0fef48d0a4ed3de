/*
 * Defines a food item and registers its supplier in the mod element's item list. The static item
 * field is injected through ObjectHolder under the same name the constructor gives the item. The
 * constructor sets the creative tab, a stack size of 64, EPIC rarity, and food values built with
 * func_221456_a(6) and func_221454_a(0.4F).
 */
package net.mcreator.nikandisaac.item;

import java.util.List;

import net.mcreator.nikandisaac.NikAndIsaacModElements;
import net.mcreator.nikandisaac.itemgroup.NikIsaacItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NikAndIsaacModElements.ModElement.Tag
public class LemonItem extends NikAndIsaacModElements.ModElement {
	@ObjectHolder("nik_and_isaac:lemon")
	public static final Item item = null;
	public LemonItem(NikAndIsaacModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// NikIsaacItemGroup.tab is read when this constructor runs, so the tab must be created
			// before the item supplier is invoked.
			super(new Item.Properties().func_200916_a(NikIsaacItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.EPIC).func_221540_a(
					(new Food.Builder()).func_221456_a(6).func_221454_a(0.4F).func_221453_d()));
			setRegistryName("lemon");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 0.7 for every stack and block state.
			return 0.7F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's tooltip lines are added first, so the extra line comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("We all know Sam loves his lemons!"));
		}
	}
}
