/*
 * A bare monster with no added logic; construction only hands type and level to Monster.
 */
package net.mcreator.youreseeingdungeons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SeedGloomyRuinsEntity extends Monster {
	public SeedGloomyRuinsEntity(EntityType<SeedGloomyRuinsEntity> type, Level world) {
		super(type, world);
	}
}
