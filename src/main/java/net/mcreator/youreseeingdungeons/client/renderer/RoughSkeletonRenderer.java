/*
 * Draws RoughSkeletonEntity on the client with a Modelrough_skeleton17 and a fixed texture, with
 * MobRenderer doing the render pass.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelrough_skeleton17;
import net.mcreator.youreseeingdungeons.entity.RoughSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoughSkeletonRenderer extends MobRenderer<RoughSkeletonEntity, Modelrough_skeleton17<RoughSkeletonEntity>> {
	public RoughSkeletonRenderer(EntityRendererProvider.Context context) {
		// m_174023_ supplies the model's parts for LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelrough_skeleton17(context.m_174023_(Modelrough_skeleton17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same horned_skeleton_tameable.png path for every entity, building a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(RoughSkeletonEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/horned_skeleton_tameable.png");
	}
}
