/*
 * Creates the mod's creative tab in load(), which must run before CpMekModItems initializes,
 * because the field stays null until then. Its m_6976_ returns a stack of refined glowstone seeds,
 * and the tab has no search bar.
 */
package cn.cp.mek.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CpMekModTabs {

	public static CreativeModeTab TAB_CROPARIUM_MEKANISM;

	public static void load() {
		TAB_CROPARIUM_MEKANISM = new CreativeModeTab("cp_mek.croparium_mekanism") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack m_6976_() {
				return new ItemStack(CpMekModBlocks.REFINED_GLOWSTONE_SEEDS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
