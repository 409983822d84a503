/*
 * Crop block whose static hook puts TIN_CROP on the cutout layer.
 */
package cn.cp.mek.block;

import cn.cp.mek.init.CpMekModBlocks;

public class TinCropBlock extends CpMekCropBlock {
	public static void registerRenderLayer() {
		CpMekSeedsBlock.setCutoutLayer(CpMekModBlocks.TIN_CROP.get());
	}
}
