/*
 * Seeds built with tough set to false; the static hook puts FLUORITE_SEEDS on the cutout layer.
 */
package cn.cp.mek.block;

import cn.cp.mek.init.CpMekModBlocks;

public class FluoriteSeedsBlock extends CpMekSeedsBlock {
	public FluoriteSeedsBlock() {
		super(false);
	}

	public static void registerRenderLayer() {
		setCutoutLayer(CpMekModBlocks.FLUORITE_SEEDS.get());
	}
}
