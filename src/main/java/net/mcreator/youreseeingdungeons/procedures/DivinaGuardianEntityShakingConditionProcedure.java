/*
 * True for a LivingEntity whose m_21223_ is strictly below half its m_21233_: with 20, 9 gives
 * true, 10 false.
 */
package net.mcreator.youreseeingdungeons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DivinaGuardianEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() < _livEnt.m_21233_() / 2;
	}
}
