/*
 * Draws EmanciatedCreatureEntity with Modelemaciated_creature and a fixed texture. The tameable
 * variant uses the same model and shadow but its own texture.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelemaciated_creature;
import net.mcreator.youreseeingdungeons.entity.EmanciatedCreatureEntity;
import net.mcreator.youreseeingdungeons.procedures.GriefCreatureEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmanciatedCreatureRenderer extends MobRenderer<EmanciatedCreatureEntity, Modelemaciated_creature<EmanciatedCreatureEntity>> {
	public EmanciatedCreatureRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius for MobRenderer, and the tameable renderer uses the same
		// value.
		super(context, new Modelemaciated_creature<EmanciatedCreatureEntity>(context.m_174023_(Modelemaciated_creature.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(EmanciatedCreatureEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/emaciated_creature.png");
	}

	/**
	 * The result comes straight from the grief creature's procedure, which is given this entity as
	 * input.
	 */
	@Override
	protected boolean m_5936_(EmanciatedCreatureEntity ent) {
		return GriefCreatureEntityShakingConditionProcedure.execute(ent);
	}
}
