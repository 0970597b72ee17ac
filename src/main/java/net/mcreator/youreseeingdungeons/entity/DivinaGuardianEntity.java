/*
 * A bare monster type: the constructor forwards its entity type and level to Monster and adds
 * nothing.
 */
package net.mcreator.youreseeingdungeons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DivinaGuardianEntity extends Monster {
	public DivinaGuardianEntity(EntityType<DivinaGuardianEntity> type, Level world) {
		super(type, world);
	}
}
