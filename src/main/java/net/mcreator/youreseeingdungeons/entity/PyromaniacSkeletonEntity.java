/*
 * A monster with no behaviour of its own; the constructor only passes type and level to Monster.
 */
package net.mcreator.youreseeingdungeons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PyromaniacSkeletonEntity extends Monster {
	public PyromaniacSkeletonEntity(EntityType<PyromaniacSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
