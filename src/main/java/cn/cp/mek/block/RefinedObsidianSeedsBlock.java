/*
 * Seeds built with tough set to true; the static hook puts REFINED_OBSIDIAN_SEEDS on the cutout
 * render layer.
 */
package cn.cp.mek.block;

import cn.cp.mek.init.CpMekModBlocks;

public class RefinedObsidianSeedsBlock extends CpMekSeedsBlock {
	public RefinedObsidianSeedsBlock() {
		super(true);
	}

	public static void registerRenderLayer() {
		setCutoutLayer(CpMekModBlocks.REFINED_OBSIDIAN_SEEDS.get());
	}
}
