/*
 * Defines a single-stack food item that hands back a stack of Items.field_151054_z after it is
 * consumed in func_77654_b. If the consumed stack ends up empty, that stack is the return value.
 * Otherwise it goes into the player's inventory, and the remaining stack is returned. The static
 * item field is injected through ObjectHolder, and NikIsaacItemGroup reads it to build its tab
 * icon.
 */
package net.mcreator.nikandisaac.item;

import java.util.List;

import net.mcreator.nikandisaac.NikAndIsaacModElements;
import net.mcreator.nikandisaac.itemgroup.NikIsaacItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NikAndIsaacModElements.ModElement.Tag
public class PlainSoupItem extends NikAndIsaacModElements.ModElement {
	@ObjectHolder("nik_and_isaac:plain_soup")
	public static final Item item = null;
	public PlainSoupItem(NikAndIsaacModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size is 1. The food values are the same as LemonItem's (6 and 0.4F).
			super(new Item.Properties().func_200916_a(NikIsaacItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.EPIC).func_221540_a(
					(new Food.Builder()).func_221456_a(6).func_221454_a(0.4F).func_221453_d()));
			setRegistryName("plain_soup");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Its soup...but plain"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// This stack is created before the parent call, but the emptiness check below runs
			// after it and sees itemstack as the parent left it.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// An empty stack is replaced by the container as the returned stack. If items remain,
			// the container goes to the player instead and itemstack is returned.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Entities that are not players, and players for whom func_184812_l_ is true,
					// get no extra stack. For other players, if func_70441_a returns false, the
					// stack is passed to func_71019_a instead.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
