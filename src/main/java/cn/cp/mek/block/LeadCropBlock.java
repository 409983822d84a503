/*
 * Crop block whose static hook puts LEAD_CROP on the cutout layer.
 */
package cn.cp.mek.block;

import cn.cp.mek.init.CpMekModBlocks;

public class LeadCropBlock extends CpMekCropBlock {
	public static void registerRenderLayer() {
		CpMekSeedsBlock.setCutoutLayer(CpMekModBlocks.LEAD_CROP.get());
	}
}
