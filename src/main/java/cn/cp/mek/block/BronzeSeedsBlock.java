/*
 * Seeds built with tough set to true; the static hook puts BRONZE_SEEDS on the cutout layer.
 */
package cn.cp.mek.block;

import cn.cp.mek.init.CpMekModBlocks;

public class BronzeSeedsBlock extends CpMekSeedsBlock {
	public BronzeSeedsBlock() {
		super(true);
	}

	public static void registerRenderLayer() {
		setCutoutLayer(CpMekModBlocks.BRONZE_SEEDS.get());
	}
}
