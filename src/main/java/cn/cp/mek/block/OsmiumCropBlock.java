/*
 * Crop block whose static hook puts OSMIUM_CROP on the cutout layer.
 */
package cn.cp.mek.block;

import cn.cp.mek.init.CpMekModBlocks;

public class OsmiumCropBlock extends CpMekCropBlock {
	public static void registerRenderLayer() {
		CpMekSeedsBlock.setCutoutLayer(CpMekModBlocks.OSMIUM_CROP.get());
	}
}
