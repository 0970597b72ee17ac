/*
 * Draws SeedGloomyRuinsEntity on the client with a Modelsupreme and one texture, with MobRenderer
 * doing the render pass.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelsupreme;
import net.mcreator.youreseeingdungeons.entity.SeedGloomyRuinsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeedGloomyRuinsRenderer extends MobRenderer<SeedGloomyRuinsEntity, Modelsupreme<SeedGloomyRuinsEntity>> {
	public SeedGloomyRuinsRenderer(EntityRendererProvider.Context context) {
		// SupremeEnderEyeRenderer also uses Modelsupreme, but each renderer builds its own
		// instance from m_174023_ for LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new Modelsupreme(context.m_174023_(Modelsupreme.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns despair_cluster.png whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(SeedGloomyRuinsEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/despair_cluster.png");
	}
}
