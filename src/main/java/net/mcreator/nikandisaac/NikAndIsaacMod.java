/*
 * Registers the mod's blocks and items with Forge: the constructor adds one listener per registry
 * type to the mod event bus, and each listener, when its registry event is posted, calls every
 * supplier in the matching list and registers the results in one call.
 */
package net.mcreator.nikandisaac;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nik_and_isaac")
public class NikAndIsaacMod {
	public NikAndIsaacModElements elements;
	public NikAndIsaacMod() {
		// Set before the listeners are added, since both of them read its lists.
		elements = new NikAndIsaacModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
