/*
 * A monster with no added behaviour; its constructor only passes the entity type and level to
 * Monster.
 */
package net.mcreator.youreseeingdungeons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DimensionalRiftEntity extends Monster {
	public DimensionalRiftEntity(EntityType<DimensionalRiftEntity> type, Level world) {
		super(type, world);
	}
}
