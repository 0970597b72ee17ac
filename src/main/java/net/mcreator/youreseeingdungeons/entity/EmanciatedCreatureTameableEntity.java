/*
 * Despite its name, a plain Monster subclass; the constructor only forwards its entity type and
 * level.
 */
package net.mcreator.youreseeingdungeons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EmanciatedCreatureTameableEntity extends Monster {
	public EmanciatedCreatureTameableEntity(EntityType<EmanciatedCreatureTameableEntity> type, Level world) {
		super(type, world);
	}
}
