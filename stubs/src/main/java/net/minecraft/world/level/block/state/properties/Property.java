// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public interface Property<T extends Comparable<T>> {
	String m_61708_();

	List<T> values();
}
