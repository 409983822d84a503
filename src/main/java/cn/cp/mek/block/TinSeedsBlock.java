/*
 * Seeds built with tough set to false; the static hook puts TIN_SEEDS on the cutout layer.
 */
package cn.cp.mek.block;

import cn.cp.mek.init.CpMekModBlocks;

public class TinSeedsBlock extends CpMekSeedsBlock {
	public TinSeedsBlock() {
		super(false);
	}

	public static void registerRenderLayer() {
		setCutoutLayer(CpMekModBlocks.TIN_SEEDS.get());
	}
}
