// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public record IntegerProperty(String m_61708_, List<Integer> values) implements Property<Integer> {
	/**
	 * Unlike Minecraft, there is no check that min is at least 0 and below max.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toList());
	}
}
