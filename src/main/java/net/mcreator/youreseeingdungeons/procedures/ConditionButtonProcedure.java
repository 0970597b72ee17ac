/*
 * Returns true only for a Player whose m_150109_ result reports, via m_36063_, a stack of
 * OVER_HEAVEN_DOCUMENT; any other entity, null included, gives false.
 */
package net.mcreator.youreseeingdungeons.procedures;

import net.mcreator.youreseeingdungeons.init.YoureSeeingDungeonsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ConditionButtonProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(YoureSeeingDungeonsModItems.OVER_HEAVEN_DOCUMENT.get()));
	}
}
