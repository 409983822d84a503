/*
 * Seeds built with tough set to false; the static hook puts URANIUM_SEEDS on the cutout layer.
 */
package cn.cp.mek.block;

import cn.cp.mek.init.CpMekModBlocks;

public class UraniumSeedsBlock extends CpMekSeedsBlock {
	public UraniumSeedsBlock() {
		super(false);
	}

	public static void registerRenderLayer() {
		setCutoutLayer(CpMekModBlocks.URANIUM_SEEDS.get());
	}
}
