/*
 * Crop block whose static hook puts STEEL_CROP on the cutout layer.
 */
package cn.cp.mek.block;

import cn.cp.mek.init.CpMekModBlocks;

public class SteelCropBlock extends CpMekCropBlock {
	public static void registerRenderLayer() {
		CpMekSeedsBlock.setCutoutLayer(CpMekModBlocks.STEEL_CROP.get());
	}
}
