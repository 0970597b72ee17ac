/*
 * Draws the fiery orb with Modelsupreme and a single fixed texture, using the common 0.5f shadow
 * radius.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelsupreme;
import net.mcreator.youreseeingdungeons.entity.FieryOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FieryOrbRenderer extends MobRenderer<FieryOrbEntity, Modelsupreme<FieryOrbEntity>> {
	public FieryOrbRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsupreme<FieryOrbEntity>(context.m_174023_(Modelsupreme.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The returned path does not depend on the entity, so every orb gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(FieryOrbEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/fieryorb.png");
	}
}
