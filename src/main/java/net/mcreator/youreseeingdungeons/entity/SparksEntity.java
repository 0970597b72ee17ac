/*
 * A bare monster with no logic; construction only forwards type and level to Monster.
 */
package net.mcreator.youreseeingdungeons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SparksEntity extends Monster {
	public SparksEntity(EntityType<SparksEntity> type, Level world) {
		super(type, world);
	}
}
