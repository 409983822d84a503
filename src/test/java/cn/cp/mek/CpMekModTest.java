/*
 * JUnit checks of the whole mod, run after ModLoader.main has built cp_lib, then this mod, then
 * client setup, once before all tests. They cover registry counts, the pairing of items with
 * blocks, the tab, the tab icon and search bar, and render layers. They also cover seed tooltips,
 * where tough and plain seeds may stand, and seeds turning into crops. The registries are static
 * and shared by every test. JUnit makes a new instance for each test method, so each test starts
 * with an empty level.
 */
package cn.cp.mek;

import cn.cp.lib.CpLib;
import cn.cp.mek.init.CpMekModBlocks;
import cn.cp.mek.init.CpMekModTabs;
import cn.cp.mek.procedures.SeedsToCropProcedure;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class CpMekModTest {
	private final Level level = new Level();
	private final BlockPos pos = new BlockPos(0, 1, 0);

	@BeforeClass
	public static void load() {
		ModLoader.main(new String[0]);
	}

	@Test
	public void loadsTenSeedsIntoTheirTabAndEveryBlockCutout() {
		// With ten items and twenty blocks, only half the blocks have an item. Each item must
		// carry the block registered under its own id.
		assertEquals(10, ForgeRegistries.ITEMS.size());
		assertEquals(20, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).block);
			assertSame(CpMekModTabs.TAB_CROPARIUM_MEKANISM, item.tab);
		});
		assertSame(CpMekModBlocks.REFINED_GLOWSTONE_SEEDS.get(), CpMekModTabs.TAB_CROPARIUM_MEKANISM.m_6976_().block());
		assertFalse(CpMekModTabs.TAB_CROPARIUM_MEKANISM.hasSearchBar());
		// Every registered block, crops included, must have been given the cutout layer by the
		// client setup that ModLoader.main runs.
		ForgeRegistries.BLOCKS.values().forEach(b -> assertEquals(RenderType.CUTOUT, ItemBlockRenderTypes.TYPE_BY_BLOCK.get(b)));
	}

	@Test
	public void seedsTellWhereTheyGrow() {
		// The tooltip is "§e" followed by the cp_lib translation: overworld text for tin seeds and
		// tough text for steel seeds.
		assertEquals("§e" + TranslatableComponent.LANGUAGE.get("info.cp_lib.growth_condition_overworld"),
				tooltip(CpMekModBlocks.TIN_SEEDS.get()));
		assertEquals("§e" + TranslatableComponent.LANGUAGE.get("info.cp_lib.growth_condition_tough"),
				tooltip(CpMekModBlocks.STEEL_SEEDS.get()));
	}

	private static String tooltip(Block block) {
		List<Component> list = new ArrayList<>();
		// Nulls are passed for stack, world and flag because the seeds' tooltip reads only its
		// tough flag.
		block.m_5871_(null, null, list, null);
		assertEquals(1, list.size());
		return list.get(0).getString();
	}

	@Test
	public void toughSeedsStandOnlyOnMoistToughFarmland() {
		Block steel = CpMekModBlocks.STEEL_SEEDS.get();
		// Nothing is set at y=0 yet, so the level gives air there and steel seeds cannot stand.
		assertFalse(steel.m_7898_(steel.m_49966_(), level, pos));
		BlockPos below = new BlockPos(0, 0, 0);
		level.m_7731_(below, CpLib.TOUGH_FARMLAND.m_49966_(), 3);
		// Tough farmland at its default moisture of 0 still fails, and moisture 1 passes.
		assertFalse(steel.m_7898_(steel.m_49966_(), level, pos));
		level.m_7731_(below, CpLib.TOUGH_FARMLAND.m_49966_().m_61124_(CpLib.MOISTURE, 1), 3);
		assertTrue(steel.m_7898_(steel.m_49966_(), level, pos));
		Block tin = CpMekModBlocks.TIN_SEEDS.get();
		// Plain seeds pass even on an empty new level, through the inherited check.
		assertTrue(tin.m_7898_(tin.m_49966_(), new Level(), pos));
	}

	@Test
	public void placedSeedsTurnIntoTheirCropKeepingItsAge() {
		// Setting the seeds fires their placement hook, which leaves a tin crop in its default
		// state.
		level.m_7731_(pos, CpMekModBlocks.TIN_SEEDS.get().m_49966_(), 3);
		assertEquals(CpMekModBlocks.TIN_CROP.get().m_49966_(), level.m_8055_(pos));
		// With a tin crop of age 5 at pos, passing the salt seeds' state yields a salt crop that
		// is still aged 5.
		level.m_7731_(pos, CpMekModBlocks.TIN_CROP.get().m_49966_().m_61124_(CropBlock.f_52244_, 5), 3);
		SeedsToCropProcedure.execute(level, 0, 1, 0, CpMekModBlocks.SALT_SEEDS.get().m_49966_());
		assertEquals(CpMekModBlocks.SALT_CROP.get().m_49966_().m_61124_(CropBlock.f_52244_, 5), level.m_8055_(pos));
	}
}
