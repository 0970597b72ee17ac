/*
 * Draws PyromaniacSkeletonEntity on the client with a Modelpyromaniac_skeleton17 and one texture,
 * leaving the render pass to MobRenderer.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelpyromaniac_skeleton17;
import net.mcreator.youreseeingdungeons.entity.PyromaniacSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PyromaniacSkeletonRenderer extends MobRenderer<PyromaniacSkeletonEntity, Modelpyromaniac_skeleton17<PyromaniacSkeletonEntity>> {
	public PyromaniacSkeletonRenderer(EntityRendererProvider.Context context) {
		// Model parts come from m_174023_ for LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelpyromaniac_skeleton17(context.m_174023_(Modelpyromaniac_skeleton17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns pyromaniac_skeleton_wings.png for every entity; SilverfishHiveRenderer returns the
	 * same path.
	 */
	@Override
	public ResourceLocation m_5478_(PyromaniacSkeletonEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/pyromaniac_skeleton_wings.png");
	}
}
