/*
 * Draws GloomyBossSeedEntity with the game's built-in SilverfishModel instead of a model from this
 * mod, and pairs it with a texture from this mod's namespace.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.entity.GloomyBossSeedEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GloomyBossSeedRenderer extends MobRenderer<GloomyBossSeedEntity, SilverfishModel<GloomyBossSeedEntity>> {
	public GloomyBossSeedRenderer(EntityRendererProvider.Context context) {
		// Unlike the other renderers here, the layer comes from ModelLayers.f_171235_ rather than
		// from a LAYER_LOCATION field on a mod model class.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Returns the same texture path for every seed.
	 */
	@Override
	public ResourceLocation m_5478_(GloomyBossSeedEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/pyromaniac_skeleton_wings.png");
	}
}
