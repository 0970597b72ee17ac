/*
 * Draws the rings entity with Modellight_critter_rings and a fixed texture that
 * LightCritterRenderer also uses.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modellight_critter_rings;
import net.mcreator.youreseeingdungeons.entity.DivinaRingsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivinaRingsRenderer extends MobRenderer<DivinaRingsEntity, Modellight_critter_rings<DivinaRingsEntity>> {
	public DivinaRingsRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius passed to MobRenderer, and it is the largest among these
		// renderers.
		super(context, new Modellight_critter_rings<DivinaRingsEntity>(context.m_174023_(Modellight_critter_rings.LAYER_LOCATION)), 2f);
	}

	/**
	 * Returns the same texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(DivinaRingsEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/light_critter_final_.png");
	}
}
