/*
 * Creates the mod's creative tab in initElements and stores it in the static tab field, which the
 * block and item classes pass to their properties. The tab shows a PlainSoupItem stack as its
 * icon, turns on a search bar and passes item_search.png to func_78025_a.
 */
package net.mcreator.nikandisaac.itemgroup;

import net.mcreator.nikandisaac.NikAndIsaacModElements;
import net.mcreator.nikandisaac.item.PlainSoupItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NikAndIsaacModElements.ModElement.Tag
public class NikIsaacItemGroup extends NikAndIsaacModElements.ModElement {
	public NikIsaacItemGroup(NikAndIsaacModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabnik_isaac") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads PlainSoupItem.item each time it is called, so the icon depends on that
				// holder having been filled.
				return new ItemStack(PlainSoupItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements runs; any property built before then gets a null group.
	 */
	public static ItemGroup tab;
}
