/*
 * Draws TheAttractorMutatedEntity on the client with a Modelmutated_attractor and a fixed texture,
 * with MobRenderer running the render pass.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelmutated_attractor;
import net.mcreator.youreseeingdungeons.entity.TheAttractorMutatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAttractorMutatedRenderer extends MobRenderer<TheAttractorMutatedEntity, Modelmutated_attractor<TheAttractorMutatedEntity>> {
	public TheAttractorMutatedRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1f, twice the 0.5f every other renderer passes, and model
		// parts come from m_174023_ for LAYER_LOCATION.
		super(context, new Modelmutated_attractor(context.m_174023_(Modelmutated_attractor.LAYER_LOCATION)), 1f);
	}

	/**
	 * Returns morbid_creature.png, which it shares with MorbidCreatureRenderer and
	 * TheAttractorRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(TheAttractorMutatedEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/morbid_creature.png");
	}
}
