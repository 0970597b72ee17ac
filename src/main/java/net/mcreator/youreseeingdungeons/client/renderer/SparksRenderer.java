/*
 * Draws SparksEntity on the client with a Modelsparks and one texture, with MobRenderer running
 * the render pass.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelsparks;
import net.mcreator.youreseeingdungeons.entity.SparksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SparksRenderer extends MobRenderer<SparksEntity, Modelsparks<SparksEntity>> {
	public SparksRenderer(EntityRendererProvider.Context context) {
		// Model parts come from m_174023_ for LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelsparks(context.m_174023_(Modelsparks.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * SeedHeavenBossRenderer shares lightparticle.png.
	 */
	@Override
	public ResourceLocation m_5478_(SparksEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/lightparticle.png");
	}
}
