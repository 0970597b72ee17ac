/*
 * Draws LightKnightsEntity on the client through a Modellight_knights and one texture, with
 * MobRenderer running the render pass.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modellight_knights;
import net.mcreator.youreseeingdungeons.entity.LightKnightsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightKnightsRenderer extends MobRenderer<LightKnightsEntity, Modellight_knights<LightKnightsEntity>> {
	public LightKnightsRenderer(EntityRendererProvider.Context context) {
		// m_174023_ supplies the model's parts for LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new Modellight_knights(context.m_174023_(Modellight_knights.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity, and LightKnightSingleRenderer shares it.
	 */
	@Override
	public ResourceLocation m_5478_(LightKnightsEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/light_kight.png");
	}
}
