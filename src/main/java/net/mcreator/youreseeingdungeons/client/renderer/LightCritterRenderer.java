/*
 * Draws LightCritterEntity with Modellight_critter_final and one fixed texture.
 * DivinaRingsRenderer pairs the same image with its rings model.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modellight_critter_final;
import net.mcreator.youreseeingdungeons.entity.LightCritterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightCritterRenderer extends MobRenderer<LightCritterEntity, Modellight_critter_final<LightCritterEntity>> {
	public LightCritterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius, far below the 2f used for the rings.
		super(context, new Modellight_critter_final<LightCritterEntity>(context.m_174023_(Modellight_critter_final.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same path on each call.
	 */
	@Override
	public ResourceLocation m_5478_(LightCritterEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/light_critter_final_.png");
	}
}
