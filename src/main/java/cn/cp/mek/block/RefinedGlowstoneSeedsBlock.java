/*
 * Seeds built with tough set to true; the static hook puts REFINED_GLOWSTONE_SEEDS on the cutout
 * render layer.
 */
package cn.cp.mek.block;

import cn.cp.mek.init.CpMekModBlocks;

public class RefinedGlowstoneSeedsBlock extends CpMekSeedsBlock {
	public RefinedGlowstoneSeedsBlock() {
		super(true);
	}

	public static void registerRenderLayer() {
		setCutoutLayer(CpMekModBlocks.REFINED_GLOWSTONE_SEEDS.get());
	}
}
