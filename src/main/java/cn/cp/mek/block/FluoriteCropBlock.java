/*
 * Crop block whose static hook puts FLUORITE_CROP on the cutout render layer.
 */
package cn.cp.mek.block;

import cn.cp.mek.init.CpMekModBlocks;

public class FluoriteCropBlock extends CpMekCropBlock {
	public static void registerRenderLayer() {
		CpMekSeedsBlock.setCutoutLayer(CpMekModBlocks.FLUORITE_CROP.get());
	}
}
