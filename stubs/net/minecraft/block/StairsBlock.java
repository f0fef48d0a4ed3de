// Stand-in for Minecraft's StairsBlock, with Forge's constructor that takes the block the stairs are made of.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
