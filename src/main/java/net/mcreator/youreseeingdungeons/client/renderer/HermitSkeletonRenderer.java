/*
 * Draws HermitSkeletonEntity with Modelhermit_skeleton17, a 0.5f shadow radius and a fixed
 * texture.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelhermit_skeleton17;
import net.mcreator.youreseeingdungeons.entity.HermitSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermitSkeletonRenderer extends MobRenderer<HermitSkeletonEntity, Modelhermit_skeleton17<HermitSkeletonEntity>> {
	public HermitSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhermit_skeleton17<HermitSkeletonEntity>(context.m_174023_(Modelhermit_skeleton17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same file as the gloomy and horned skeleton renderers, so changing that image
	 * changes all three.
	 */
	@Override
	public ResourceLocation m_5478_(HermitSkeletonEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/horned_skeleton_tameable.png");
	}
}
