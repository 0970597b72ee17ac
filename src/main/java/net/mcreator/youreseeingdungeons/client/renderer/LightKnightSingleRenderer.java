/*
 * Draws LightKnightSingleEntity on the client with a Modellight_knight_single and a fixed texture,
 * with MobRenderer handling the render pass.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modellight_knight_single;
import net.mcreator.youreseeingdungeons.entity.LightKnightSingleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightKnightSingleRenderer extends MobRenderer<LightKnightSingleEntity, Modellight_knight_single<LightKnightSingleEntity>> {
	public LightKnightSingleRenderer(EntityRendererProvider.Context context) {
		// Model parts come from m_174023_ for LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modellight_knight_single(context.m_174023_(Modellight_knight_single.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns light_kight.png for every entity; LightKnightsRenderer returns the same image, so
	 * editing it changes both.
	 */
	@Override
	public ResourceLocation m_5478_(LightKnightSingleEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/light_kight.png");
	}
}
