/*
 * Draws the guardian entity with Modeldivina_golem and one fixed texture, and hands the boolean
 * hook m_5936_ to a procedure.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modeldivina_golem;
import net.mcreator.youreseeingdungeons.entity.DivinaGuardianEntity;
import net.mcreator.youreseeingdungeons.procedures.DivinaGuardianEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivinaGuardianRenderer extends MobRenderer<DivinaGuardianEntity, Modeldivina_golem<DivinaGuardianEntity>> {
	public DivinaGuardianRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius given to MobRenderer, which is larger than the 0.5f that most
		// renderers here use.
		super(context, new Modeldivina_golem<DivinaGuardianEntity>(context.m_174023_(Modeldivina_golem.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(DivinaGuardianEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/divina_golem.png");
	}

	/**
	 * Returns whatever DivinaGuardianEntityShakingConditionProcedure.execute gives for this
	 * entity, so the rule that decides the result lives in that procedure.
	 */
	@Override
	protected boolean m_5936_(DivinaGuardianEntity ent) {
		return DivinaGuardianEntityShakingConditionProcedure.execute(ent);
	}
}
