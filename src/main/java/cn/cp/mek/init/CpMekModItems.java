/*
 * Creates one BlockItem for each of the ten seed blocks and places each in the mod's creative tab.
 * Each item is registered in the cp_mek item register under a name taken from its block's id.
 * blockTab builds the item properties with the tab, and block registers a supplier that constructs
 * the BlockItem later, once the block's registry object can be resolved.
 */
package cn.cp.mek.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpMekModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cp_mek");
	// Seeds
	public static final RegistryObject<Item> OSMIUM_SEEDS = blockTab(CpMekModBlocks.OSMIUM_SEEDS, CpMekModTabs.TAB_CROPARIUM_MEKANISM);
	public static final RegistryObject<Item> TIN_SEEDS = blockTab(CpMekModBlocks.TIN_SEEDS, CpMekModTabs.TAB_CROPARIUM_MEKANISM);
	public static final RegistryObject<Item> LEAD_SEEDS = blockTab(CpMekModBlocks.LEAD_SEEDS, CpMekModTabs.TAB_CROPARIUM_MEKANISM);
	public static final RegistryObject<Item> URANIUM_SEEDS = blockTab(CpMekModBlocks.URANIUM_SEEDS, CpMekModTabs.TAB_CROPARIUM_MEKANISM);
	public static final RegistryObject<Item> BRONZE_SEEDS = blockTab(CpMekModBlocks.BRONZE_SEEDS, CpMekModTabs.TAB_CROPARIUM_MEKANISM);
	public static final RegistryObject<Item> STEEL_SEEDS = blockTab(CpMekModBlocks.STEEL_SEEDS, CpMekModTabs.TAB_CROPARIUM_MEKANISM);
	public static final RegistryObject<Item> FLUORITE_SEEDS = blockTab(CpMekModBlocks.FLUORITE_SEEDS, CpMekModTabs.TAB_CROPARIUM_MEKANISM);
	public static final RegistryObject<Item> SALT_SEEDS = blockTab(CpMekModBlocks.SALT_SEEDS, CpMekModTabs.TAB_CROPARIUM_MEKANISM);
	public static final RegistryObject<Item> REFINED_OBSIDIAN_SEEDS = blockTab(CpMekModBlocks.REFINED_OBSIDIAN_SEEDS, CpMekModTabs.TAB_CROPARIUM_MEKANISM);
	public static final RegistryObject<Item> REFINED_GLOWSTONE_SEEDS = blockTab(CpMekModBlocks.REFINED_GLOWSTONE_SEEDS, CpMekModTabs.TAB_CROPARIUM_MEKANISM);
	
	/**
	 * The Properties object is built immediately, while the BlockItem itself is made lazily in
	 * block.
	 */
	private static RegistryObject<Item> blockTab(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * The supplier calls block.get() only when Forge creates the item, by which point block
	 * registration has supplied the block. The item's name is derived from the block's id via
	 * m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), properties));
	}

}
