/*
 * Replaces the block at (x, y, z) with the crop block named after the given seed block, then
 * writes the new state with m_7731_. Each property of the block currently at that position is
 * carried over when the crop also declares a property with the same name.
 */
package cn.cp.mek.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SeedsToCropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// indexOf finds the first "_seeds" in the full id, so "cp_mek:osmium_seeds" gives 13, and
		// the substring up to that index plus "_crop" is "cp_mek:osmium_crop". An id without
		// "_seeds" gives -1, and nothing happens.
		int seedsIndex = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().indexOf("_seeds", 0);
		if (seedsIndex > 0) {
			BlockPos blockPos = new BlockPos(x, y, z);
			BlockState cropState = ForgeRegistries.BLOCKS
					.getValue(new ResourceLocation(
							(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, seedsIndex)
									+ "_crop").toLowerCase(Locale.ENGLISH))).m_49966_();
			BlockState oldState = world.m_8055_(blockPos);

			UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = oldState.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> property = iterator.next();
				// Properties are matched by name. If the crop's property rejects a value, the call
				// throws, the catch discards the exception, and that property keeps its prior
				// value.
				Property cropProperty = cropState.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
				if (cropProperty != null && cropState.m_61143_(cropProperty) != null) {
					try {
						cropState = cropState.m_61124_(cropProperty, property.getValue());
					} catch (Exception e) {

					}
				}
			}
			world.m_7731_(blockPos, cropState, 3);
		}
	}
}
