package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modeldivina_golem;
import net.mcreator.youreseeingdungeons.entity.DivinaGuardianEntity;
import net.mcreator.youreseeingdungeons.procedures.DivinaGuardianEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Draws the guardian with Modeldivina_golem and divina_golem.png; the texture must fit that
 * model's UV layout.
 */
public class DivinaGuardianRenderer extends MobRenderer<DivinaGuardianEntity, Modeldivina_golem<DivinaGuardianEntity>> {
	public DivinaGuardianRenderer(EntityRendererProvider.Context context) {
		// 0.8f is a wider shadow than the 0.5f most renderers here use.
		super(context, new Modeldivina_golem<DivinaGuardianEntity>(context.m_174023_(Modeldivina_golem.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(DivinaGuardianEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/divina_golem.png");
	}

	/**
	 * Whether the guardian shakes depends only on DivinaGuardianEntityShakingConditionProcedure,
	 * which runs again on each call.
	 */
	@Override
	protected boolean m_5936_(DivinaGuardianEntity ent) {
		Entity entity = ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return DivinaGuardianEntityShakingConditionProcedure.execute(entity);
	}
}
