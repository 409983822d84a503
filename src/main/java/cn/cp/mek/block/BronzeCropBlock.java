/*
 * Crop block whose static hook puts the block registered as BRONZE_CROP on the cutout render
 * layer.
 */
package cn.cp.mek.block;

import cn.cp.mek.init.CpMekModBlocks;

public class BronzeCropBlock extends CpMekCropBlock {
	public static void registerRenderLayer() {
		CpMekSeedsBlock.setCutoutLayer(CpMekModBlocks.BRONZE_CROP.get());
	}
}
