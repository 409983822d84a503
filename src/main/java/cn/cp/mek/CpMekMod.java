package cn.cp.mek;

import cn.cp.mek.init.CpMekModBlocks;
import cn.cp.mek.init.CpMekModItems;
import cn.cp.mek.init.CpMekModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds: loads the tab, then registers the blocks and then their items.
 */
@Mod("cp_mek")
public class CpMekMod {
	/**
	 * Loaded first, since every item below is put in this tab when it is built.
	 */
	public CpMekMod() {
		CpMekModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CpMekModBlocks.REGISTRY.register(bus);
		CpMekModItems.REGISTRY.register(bus);
	}
}
