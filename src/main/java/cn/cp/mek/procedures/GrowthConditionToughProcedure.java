/*
 * Returns the translated tough growth-condition text from the cp_lib key, prefixed with the
 * formatting code §e.
 */
package cn.cp.mek.procedures;

import net.minecraft.network.chat.TranslatableComponent;

public class GrowthConditionToughProcedure {
	public static String execute() {
		return "§e" + new TranslatableComponent("info.cp_lib.growth_condition_tough").getString();
	}
}
