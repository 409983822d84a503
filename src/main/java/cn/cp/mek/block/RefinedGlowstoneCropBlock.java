/*
 * Crop block whose static hook puts REFINED_GLOWSTONE_CROP on the cutout render layer.
 */
package cn.cp.mek.block;

import cn.cp.mek.init.CpMekModBlocks;

public class RefinedGlowstoneCropBlock extends CpMekCropBlock {
	public static void registerRenderLayer() {
		CpMekSeedsBlock.setCutoutLayer(CpMekModBlocks.REFINED_GLOWSTONE_CROP.get());
	}
}
