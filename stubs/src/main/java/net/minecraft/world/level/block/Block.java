// Minecraft stand-in.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableMap;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
	public final Set<ResourceLocation> tags = new HashSet<>();
	private final StateDefinition definition;

	public Block(Property<?>... properties) {
		ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
		for (Property<?> property : properties) {
			values.put(property, property.values().get(0));
		}
		definition = new StateDefinition(new BlockState(this, values.build()));
	}

	public StateDefinition m_49965_() {
		return definition;
	}

	public BlockState m_49966_() {
		return definition.defaultState();
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
	}

	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		return true;
	}

	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}
}
