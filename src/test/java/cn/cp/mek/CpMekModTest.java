package cn.cp.mek;

import cn.cp.mek.init.CpMekModBlocks;
import cn.cp.mek.init.CpMekModTabs;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class CpMekModTest {
	@BeforeClass
	public static void load() {
		ModLoader.main(new String[0]);
	}

	@Test
	public void loadsTenSeedsIntoTheirTabAndEveryBlockCutout() {
		assertEquals(10, ForgeRegistries.ITEMS.size());
		assertEquals(20, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).block);
			assertSame(CpMekModTabs.TAB_CROPARIUM_MEKANISM, item.tab);
		});
		assertSame(CpMekModBlocks.REFINED_GLOWSTONE_SEEDS.get(), CpMekModTabs.TAB_CROPARIUM_MEKANISM.m_6976_().block());
		assertFalse(CpMekModTabs.TAB_CROPARIUM_MEKANISM.hasSearchBar());
		ForgeRegistries.BLOCKS.values().forEach(b -> assertEquals(RenderType.CUTOUT, ItemBlockRenderTypes.TYPE_BY_BLOCK.get(b)));
	}
}
