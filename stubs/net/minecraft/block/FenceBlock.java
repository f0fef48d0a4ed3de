// Stand-in for Minecraft's FenceBlock: whether a fence connects to its neighbour.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Unlike Minecraft, ignores fence gates.
	 */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		return !func_220073_a(state.func_177230_c()) && checkattach || state.func_177230_c() instanceof FenceBlock;
	}
}
