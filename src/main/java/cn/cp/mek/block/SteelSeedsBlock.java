/*
 * Seeds built with tough set to true; the static hook puts STEEL_SEEDS on the cutout layer.
 */
package cn.cp.mek.block;

import cn.cp.mek.init.CpMekModBlocks;

public class SteelSeedsBlock extends CpMekSeedsBlock {
	public SteelSeedsBlock() {
		super(true);
	}

	public static void registerRenderLayer() {
		setCutoutLayer(CpMekModBlocks.STEEL_SEEDS.get());
	}
}
