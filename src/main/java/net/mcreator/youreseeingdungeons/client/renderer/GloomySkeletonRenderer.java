/*
 * Draws GloomySkeletonEntity with Modelhermit_skeleton17_boss and its own procedure for m_5936_.
 * Its texture is the horned skeleton one, which the hermit and horned skeleton renderers also use.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelhermit_skeleton17_boss;
import net.mcreator.youreseeingdungeons.entity.GloomySkeletonEntity;
import net.mcreator.youreseeingdungeons.procedures.GloomySkeletonEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GloomySkeletonRenderer extends MobRenderer<GloomySkeletonEntity, Modelhermit_skeleton17_boss<GloomySkeletonEntity>> {
	public GloomySkeletonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f. The model part is looked up from
		// Modelhermit_skeleton17_boss.LAYER_LOCATION, not from the hermit skeleton's layer.
		super(context, new Modelhermit_skeleton17_boss<GloomySkeletonEntity>(context.m_174023_(Modelhermit_skeleton17_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GloomySkeletonEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/horned_skeleton_tameable.png");
	}

	/**
	 * The result comes from GloomySkeletonEntityShakingConditionProcedure.execute, given this
	 * entity.
	 */
	@Override
	protected boolean m_5936_(GloomySkeletonEntity ent) {
		return GloomySkeletonEntityShakingConditionProcedure.execute(ent);
	}
}
