/*
 * Seeds built with tough set to false; the static hook puts OSMIUM_SEEDS on the cutout layer.
 */
package cn.cp.mek.block;

import cn.cp.mek.init.CpMekModBlocks;

public class OsmiumSeedsBlock extends CpMekSeedsBlock {
	public OsmiumSeedsBlock() {
		super(false);
	}

	public static void registerRenderLayer() {
		setCutoutLayer(CpMekModBlocks.OSMIUM_SEEDS.get());
	}
}
