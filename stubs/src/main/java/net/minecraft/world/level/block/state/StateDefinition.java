// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition(BlockState defaultState) {
	public Property<?> m_61081_(String name) {
		return defaultState.m_61147_().stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null);
	}
}
