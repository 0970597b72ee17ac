/*
 * Draws TheAttractorEntity on the client with a Modelthe_attractor and one texture, with
 * MobRenderer running the render pass.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelthe_attractor;
import net.mcreator.youreseeingdungeons.entity.TheAttractorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAttractorRenderer extends MobRenderer<TheAttractorEntity, Modelthe_attractor<TheAttractorEntity>> {
	public TheAttractorRenderer(EntityRendererProvider.Context context) {
		// Model parts come from m_174023_ for LAYER_LOCATION, and 0.5f is the shadow radius, half
		// that of the mutated variant.
		super(context, new Modelthe_attractor(context.m_174023_(Modelthe_attractor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same morbid_creature.png path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(TheAttractorEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/morbid_creature.png");
	}
}
