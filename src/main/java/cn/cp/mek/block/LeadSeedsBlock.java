/*
 * Seeds built with tough set to false; the static hook puts LEAD_SEEDS on the cutout layer.
 */
package cn.cp.mek.block;

import cn.cp.mek.init.CpMekModBlocks;

public class LeadSeedsBlock extends CpMekSeedsBlock {
	public LeadSeedsBlock() {
		super(false);
	}

	public static void registerRenderLayer() {
		setCutoutLayer(CpMekModBlocks.LEAD_SEEDS.get());
	}
}
