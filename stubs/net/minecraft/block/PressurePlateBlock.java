// Stand-in for Minecraft's PressurePlateBlock.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is ignored in this stub.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
