/*
 * Gives every seeds block a tooltip, a survival check and a placement action, and each of them is
 * handed off to a procedure. The tough flag is fixed at construction. It picks the tough or the
 * overworld growth text. It also decides whether survival is judged by the tough-farmland
 * procedure or by the inherited Block check. On each placement, SeedsToCropProcedure gets the
 * position and the seeds' state, and the test shows this swapping the seeds for their crop.
 */
package cn.cp.mek.block;

import cn.cp.mek.procedures.GrowthConditionOverworldProcedure;
import cn.cp.mek.procedures.GrowthConditionToughProcedure;
import cn.cp.mek.procedures.PlaceOnToughFarmlandsProcedure;
import cn.cp.mek.procedures.SeedsToCropProcedure;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Base of the seeds: tough seeds stand only on moist tough farmland, and placed seeds turn into
 * their crop.
 */
public class CpMekSeedsBlock extends Block {
	private final boolean tough;

	public CpMekSeedsBlock(boolean tough) {
		this.tough = tough;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		list.add(new TextComponent(
				tough ? GrowthConditionToughProcedure.execute() : GrowthConditionOverworldProcedure.execute()));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		if (tough) {
			// The reader is cast to LevelAccessor, so any world passed here must implement it, as
			// Level does.
			return PlaceOnToughFarmlandsProcedure.execute((LevelAccessor) world, pos.m_123341_(), pos.m_123342_(),
					pos.m_123343_());
		}
		return super.m_7898_(blockstate, world, pos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// This runs on every placement whatever oldState was, so the seeds never stay in the world
		// as seeds.
		SeedsToCropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	static void setCutoutLayer(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
	}
}
