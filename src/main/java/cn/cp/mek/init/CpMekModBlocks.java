/*
 * Declares the mod's twenty blocks, ten seed blocks and ten crop blocks, in a deferred block
 * register under the cp_mek namespace. On the client it also runs each of those block classes'
 * static registerRenderLayer hook during client setup. The RegistryObject fields are handles that
 * resolve only once block registration has run, and CpMekModItems and CpMekModTabs read them
 * through get(). The registry names follow the pattern name_seeds and name_crop, which
 * SeedsToCropProcedure relies on when it turns a seed block into its crop.
 */
package cn.cp.mek.init;

import cn.cp.mek.block.BronzeCropBlock;
import cn.cp.mek.block.BronzeSeedsBlock;
import cn.cp.mek.block.FluoriteCropBlock;
import cn.cp.mek.block.FluoriteSeedsBlock;
import cn.cp.mek.block.LeadCropBlock;
import cn.cp.mek.block.LeadSeedsBlock;
import cn.cp.mek.block.OsmiumCropBlock;
import cn.cp.mek.block.OsmiumSeedsBlock;
import cn.cp.mek.block.RefinedGlowstoneCropBlock;
import cn.cp.mek.block.RefinedGlowstoneSeedsBlock;
import cn.cp.mek.block.RefinedObsidianCropBlock;
import cn.cp.mek.block.RefinedObsidianSeedsBlock;
import cn.cp.mek.block.SaltCropBlock;
import cn.cp.mek.block.SaltSeedsBlock;
import cn.cp.mek.block.SteelCropBlock;
import cn.cp.mek.block.SteelSeedsBlock;
import cn.cp.mek.block.TinCropBlock;
import cn.cp.mek.block.TinSeedsBlock;
import cn.cp.mek.block.UraniumCropBlock;
import cn.cp.mek.block.UraniumSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpMekModBlocks {
	/**
	 * The constructor references are not called here. Forge calls each supplier during block
	 * registration, so no block instance exists while this class initializes, and calling get() on
	 * a field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cp_mek");
	// Seeds
	public static final RegistryObject<Block> OSMIUM_SEEDS = REGISTRY.register("osmium_seeds", OsmiumSeedsBlock::new);
	/**
	 * Each seed id here has a crop id below with the same prefix. Renaming one side breaks the
	 * lookup in SeedsToCropProcedure, which builds "cp_mek:tin_crop" from "cp_mek:tin_seeds".
	 */
	public static final RegistryObject<Block> TIN_SEEDS = REGISTRY.register("tin_seeds", TinSeedsBlock::new);
	public static final RegistryObject<Block> LEAD_SEEDS = REGISTRY.register("lead_seeds", LeadSeedsBlock::new);
	public static final RegistryObject<Block> URANIUM_SEEDS = REGISTRY.register("uranium_seeds", UraniumSeedsBlock::new);
	public static final RegistryObject<Block> BRONZE_SEEDS = REGISTRY.register("bronze_seeds", BronzeSeedsBlock::new);
	public static final RegistryObject<Block> STEEL_SEEDS = REGISTRY.register("steel_seeds", SteelSeedsBlock::new);
	public static final RegistryObject<Block> FLUORITE_SEEDS = REGISTRY.register("fluorite_seeds", FluoriteSeedsBlock::new);
	public static final RegistryObject<Block> SALT_SEEDS = REGISTRY.register("salt_seeds", SaltSeedsBlock::new);
	public static final RegistryObject<Block> REFINED_OBSIDIAN_SEEDS = REGISTRY.register("refined_obsidian_seeds", RefinedObsidianSeedsBlock::new);
	public static final RegistryObject<Block> REFINED_GLOWSTONE_SEEDS = REGISTRY.register("refined_glowstone_seeds", RefinedGlowstoneSeedsBlock::new);
	// Crops
	public static final RegistryObject<Block> OSMIUM_CROP = REGISTRY.register("osmium_crop", OsmiumCropBlock::new);
	/**
	 * Crop ids mirror the seed ids above. CpMekModItems creates items only for the seeds, so these
	 * crop blocks get no BlockItem from it.
	 */
	public static final RegistryObject<Block> TIN_CROP = REGISTRY.register("tin_crop", TinCropBlock::new);
	public static final RegistryObject<Block> LEAD_CROP = REGISTRY.register("lead_crop", LeadCropBlock::new);
	public static final RegistryObject<Block> URANIUM_CROP = REGISTRY.register("uranium_crop", UraniumCropBlock::new);
	public static final RegistryObject<Block> BRONZE_CROP = REGISTRY.register("bronze_crop", BronzeCropBlock::new);
	public static final RegistryObject<Block> STEEL_CROP = REGISTRY.register("steel_crop", SteelCropBlock::new);
	public static final RegistryObject<Block> FLUORITE_CROP = REGISTRY.register("fluorite_crop", FluoriteCropBlock::new);
	public static final RegistryObject<Block> SALT_CROP = REGISTRY.register("salt_crop", SaltCropBlock::new);
	public static final RegistryObject<Block> REFINED_OBSIDIAN_CROP = REGISTRY.register("refined_obsidian_crop", RefinedObsidianCropBlock::new);
	public static final RegistryObject<Block> REFINED_GLOWSTONE_CROP = REGISTRY.register("refined_glowstone_crop", RefinedGlowstoneCropBlock::new);

	/**
	 * The client Dist value keeps this subscriber off dedicated servers, where client setup does
	 * not fire. It listens on the mod bus, where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Calls the static hook on each of the twenty block classes. A new seed or crop block
		 * needs its own call added here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Seeds
			OsmiumSeedsBlock.registerRenderLayer();
			TinSeedsBlock.registerRenderLayer();
			LeadSeedsBlock.registerRenderLayer();
			UraniumSeedsBlock.registerRenderLayer();
			BronzeSeedsBlock.registerRenderLayer();
			SteelSeedsBlock.registerRenderLayer();
			FluoriteSeedsBlock.registerRenderLayer();
			SaltSeedsBlock.registerRenderLayer();
			RefinedObsidianSeedsBlock.registerRenderLayer();
			RefinedGlowstoneSeedsBlock.registerRenderLayer();
			// Crops
			OsmiumCropBlock.registerRenderLayer();
			TinCropBlock.registerRenderLayer();
			LeadCropBlock.registerRenderLayer();
			UraniumCropBlock.registerRenderLayer();
			BronzeCropBlock.registerRenderLayer();
			SteelCropBlock.registerRenderLayer();
			FluoriteCropBlock.registerRenderLayer();
			SaltCropBlock.registerRenderLayer();
			RefinedObsidianCropBlock.registerRenderLayer();
			RefinedGlowstoneCropBlock.registerRenderLayer();
		}
	}
}
