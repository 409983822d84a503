/*
 * Seeds built with tough set to false; the static hook puts SALT_SEEDS on the cutout layer.
 */
package cn.cp.mek.block;

import cn.cp.mek.init.CpMekModBlocks;

public class SaltSeedsBlock extends CpMekSeedsBlock {
	public SaltSeedsBlock() {
		super(false);
	}

	public static void registerRenderLayer() {
		setCutoutLayer(CpMekModBlocks.SALT_SEEDS.get());
	}
}
