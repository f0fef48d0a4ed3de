// Stand-in for Minecraft's Property: a setting of a block state and the values it may take.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T> {
	private final Collection<T> values;

	protected Property(Collection<T> values) {
		this.values = values;
	}

	public Collection<T> func_177700_c() {
		return values;
	}
}
