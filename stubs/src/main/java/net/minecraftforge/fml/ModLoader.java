// Forge stand-in: does the game's part as the client does.
package net.minecraftforge.fml;

import cn.cp.lib.CpLib;
import cn.cp.mek.CpMekMod;
import cn.cp.mek.init.CpMekModBlocks;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Forge's ModLoader has no main; this one constructs both mods and runs client setup directly.
	 */
	public static void main(String[] args) {
		new CpLib();
		new CpMekMod();
		CpMekModBlocks.BlocksClientSideHandler.clientSetup(new FMLClientSetupEvent());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in " + item.tab.label));
	}
}
