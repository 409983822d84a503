/*
 * Tells whether the block one below (x, y, z) carries the cp_lib farmland_dimension_tough tag and
 * has an integer property named moisture with a value of at least 1. execute reads that state
 * through m_8055_, and getPropertyByName scans its properties by name. A missing or non-integer
 * moisture property maps to -1, so the check fails.
 */
package cn.cp.mek.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PlaceOnToughFarmlandsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(new BlockPos(x, y - 1, z))
				.m_204336_(BlockTags.create(new ResourceLocation("cp_lib:farmland_dimension_tough")))
				&& (getPropertyByName(world.m_8055_(new BlockPos(x, y - 1, z)), "moisture") instanceof IntegerProperty moistureProperty
				? world.m_8055_(new BlockPos(x, y - 1, z)).m_61143_(moistureProperty)
				: -1) >= 1);
	}
	/**
	 * Returns the first property whose m_61708_ equals name, or null when none matches.
	 */
	private static Property<?> getPropertyByName(BlockState blockState, String name) {
        for (Property<?> property : blockState.m_61147_()) {
            if (property.m_61708_().equals(name)) {
                return property;
            }
        }
        return null;
    }
}
