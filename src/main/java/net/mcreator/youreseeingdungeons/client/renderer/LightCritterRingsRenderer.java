/*
 * Draws LightCritterRingsEntity on the client with a Modellight_critter_rings and one fixed
 * texture, leaving the render pass to MobRenderer.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modellight_critter_rings;
import net.mcreator.youreseeingdungeons.entity.LightCritterRingsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightCritterRingsRenderer extends MobRenderer<LightCritterRingsEntity, Modellight_critter_rings<LightCritterRingsEntity>> {
	public LightCritterRingsRenderer(EntityRendererProvider.Context context) {
		// Model parts come from m_174023_ for LAYER_LOCATION, and 0.5f is MobRenderer's shadow
		// radius.
		super(context, new Modellight_critter_rings(context.m_174023_(Modellight_critter_rings.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same path on every call.
	 */
	@Override
	public ResourceLocation m_5478_(LightCritterRingsEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/light_critter_final_.png");
	}
}
