package cn.cp.mek.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

/**
 * Base of the seeds, tough or not.
 */
public class CpMekSeedsBlock extends Block {
	private final boolean tough;

	public CpMekSeedsBlock(boolean tough) {
		this.tough = tough;
	}

	static void setCutoutLayer(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
	}
}
