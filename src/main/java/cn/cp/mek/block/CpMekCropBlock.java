package cn.cp.mek.block;

import net.minecraft.world.level.block.CropBlock;

/**
 * Base of the crops, aged 0 to 7.
 */
public class CpMekCropBlock extends CropBlock {
}
