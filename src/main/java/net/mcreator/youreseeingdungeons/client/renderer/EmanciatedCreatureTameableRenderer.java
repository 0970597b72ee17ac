/*
 * Draws the tameable emaciated creature with the same model, shadow and m_5936_ procedure as the
 * untamed one. Only its texture path differs.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelemaciated_creature;
import net.mcreator.youreseeingdungeons.entity.EmanciatedCreatureTameableEntity;
import net.mcreator.youreseeingdungeons.procedures.GriefCreatureEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmanciatedCreatureTameableRenderer extends MobRenderer<EmanciatedCreatureTameableEntity, Modelemaciated_creature<EmanciatedCreatureTameableEntity>> {
	public EmanciatedCreatureTameableRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, the same as in the untamed renderer.
		super(context, new Modelemaciated_creature<EmanciatedCreatureTameableEntity>(context.m_174023_(Modelemaciated_creature.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * This path is the only difference from EmanciatedCreatureRenderer, which returns
	 * emaciated_creature.png instead.
	 */
	@Override
	public ResourceLocation m_5478_(EmanciatedCreatureTameableEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/emanciated_creature_tameable.png");
	}

	/**
	 * This renderer shares the procedure with the untamed variant, so the two cannot give
	 * different results here unless this call is changed.
	 */
	@Override
	protected boolean m_5936_(EmanciatedCreatureTameableEntity ent) {
		return GriefCreatureEntityShakingConditionProcedure.execute(ent);
	}
}
