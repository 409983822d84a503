// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, ImmutableMap<Property<?>, Comparable<?>> m_61148_) {
	public Collection<Property<?>> m_61147_() {
		return m_61148_.keySet();
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) m_61148_.get(property);
	}

	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		if (!m_61148_.containsKey(property) || !property.values().contains(value)) {
			throw new IllegalArgumentException();
		}
		return new BlockState(m_60734_, ImmutableMap.<Property<?>, Comparable<?>>builder().putAll(m_61148_)
				.put(property, value).buildKeepingLast());
	}

	public boolean m_204336_(ResourceLocation tag) {
		return m_60734_.tags.contains(tag);
	}
}
