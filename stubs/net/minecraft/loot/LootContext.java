// Stand-in for Minecraft's LootContext: types only, as there are no loot tables.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
