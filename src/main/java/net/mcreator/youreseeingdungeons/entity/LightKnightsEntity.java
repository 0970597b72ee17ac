/*
 * A monster with no extra logic; its constructor only passes type and level to Monster.
 */
package net.mcreator.youreseeingdungeons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LightKnightsEntity extends Monster {
	public LightKnightsEntity(EntityType<LightKnightsEntity> type, Level world) {
		super(type, world);
	}
}
