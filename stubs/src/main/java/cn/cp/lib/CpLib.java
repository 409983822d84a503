// cp_lib stand-in: its tough farmland and its growth condition texts.
package cn.cp.lib;

import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.fml.common.Mod;

@Mod("cp_lib")
public class CpLib {
	public static final IntegerProperty MOISTURE = IntegerProperty.m_61631_("moisture", 0, 7);
	public static final Block TOUGH_FARMLAND = new Block(MOISTURE);

	public CpLib() {
		TOUGH_FARMLAND.tags.add(new ResourceLocation("cp_lib:farmland_dimension_tough"));
		TranslatableComponent.LANGUAGE.put("info.cp_lib.growth_condition_overworld", "Grows in the Overworld");
		TranslatableComponent.LANGUAGE.put("info.cp_lib.growth_condition_tough", "Grows on moist tough farmland");
	}
}
