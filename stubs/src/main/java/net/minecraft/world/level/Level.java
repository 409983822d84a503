// Minecraft stand-in: a world of block states, air where none is set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private static final BlockState AIR = new Block().m_49966_();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	/**
	 * Unlike Minecraft, this ignores flags and calls onPlace even when the state is unchanged.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		states.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
}
