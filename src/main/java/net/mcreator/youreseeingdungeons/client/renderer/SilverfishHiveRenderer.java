/*
 * Draws SilverfishHiveEntity on the client with a Modelsilverfish_hive17 and a fixed texture, with
 * MobRenderer running the render pass.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelsilverfish_hive17;
import net.mcreator.youreseeingdungeons.entity.SilverfishHiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverfishHiveRenderer extends MobRenderer<SilverfishHiveEntity, Modelsilverfish_hive17<SilverfishHiveEntity>> {
	public SilverfishHiveRenderer(EntityRendererProvider.Context context) {
		// Model parts come from m_174023_ for LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelsilverfish_hive17(context.m_174023_(Modelsilverfish_hive17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns pyromaniac_skeleton_wings.png, which PyromaniacSkeletonRenderer also returns.
	 */
	@Override
	public ResourceLocation m_5478_(SilverfishHiveEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/pyromaniac_skeleton_wings.png");
	}
}
