// Stand-in for Minecraft's EnumProperty: a property whose values are constants of an enum.
package net.minecraft.state;

import java.util.Arrays;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public EnumProperty(T... values) {
		super(Arrays.asList(values));
	}
}
