/*
 * Draws the hermit skeleton mini boss with the same Modelhermit_skeleton17 and the same shadow as
 * HermitSkeletonRenderer. The two differ only by texture.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelhermit_skeleton17;
import net.mcreator.youreseeingdungeons.entity.HermitSkeletonMiniBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermitSkeletonMiniBossRenderer extends MobRenderer<HermitSkeletonMiniBossEntity, Modelhermit_skeleton17<HermitSkeletonMiniBossEntity>> {
	public HermitSkeletonMiniBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhermit_skeleton17<HermitSkeletonMiniBossEntity>(context.m_174023_(Modelhermit_skeleton17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Between the two renderers, rock_type.png here versus horned_skeleton_tameable.png for the
	 * regular hermit skeleton is the only difference in what is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(HermitSkeletonMiniBossEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/rock_type.png");
	}
}
