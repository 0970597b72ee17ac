/*
 * Draws HornedSkeletonEntity with Modelhornkeleton17, a 0.5f shadow radius and a fixed texture.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelhornkeleton17;
import net.mcreator.youreseeingdungeons.entity.HornedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HornedSkeletonRenderer extends MobRenderer<HornedSkeletonEntity, Modelhornkeleton17<HornedSkeletonEntity>> {
	public HornedSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ with Modelhornkeleton17.LAYER_LOCATION.
		super(context, new Modelhornkeleton17<HornedSkeletonEntity>(context.m_174023_(Modelhornkeleton17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the horned skeleton texture, which is shared with the hermit and gloomy skeleton
	 * renderers.
	 */
	@Override
	public ResourceLocation m_5478_(HornedSkeletonEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/horned_skeleton_tameable.png");
	}
}
