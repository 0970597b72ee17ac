/*
 * Draws SupremeEnderEyeEntity on the client with a Modelsupreme and a fixed texture, with
 * MobRenderer running the render pass.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelsupreme;
import net.mcreator.youreseeingdungeons.entity.SupremeEnderEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupremeEnderEyeRenderer extends MobRenderer<SupremeEnderEyeEntity, Modelsupreme<SupremeEnderEyeEntity>> {
	public SupremeEnderEyeRenderer(EntityRendererProvider.Context context) {
		// Builds its own Modelsupreme from m_174023_ for LAYER_LOCATION, the same class
		// SeedGloomyRuinsRenderer uses, and 0.5f is the shadow radius.
		super(context, new Modelsupreme(context.m_174023_(Modelsupreme.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(SupremeEnderEyeEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/supreme_ender_eye.png");
	}
}
