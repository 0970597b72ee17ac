/*
 * Draws the summoned rift entity exactly as DimensionalRiftRenderer draws the plain rift, with the
 * same portal model, the same 0.3f shadow radius and the same texture path.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelportal;
import net.mcreator.youreseeingdungeons.entity.DimensionalRiftSummonedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimensionalRiftSummonedRenderer extends MobRenderer<DimensionalRiftSummonedEntity, Modelportal<DimensionalRiftSummonedEntity>> {
	public DimensionalRiftSummonedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelportal<DimensionalRiftSummonedEntity>(context.m_174023_(Modelportal.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns one texture path for every entity. Changing it here does not change the plain rift,
	 * because that renderer names the same file separately.
	 */
	@Override
	public ResourceLocation m_5478_(DimensionalRiftSummonedEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/despair_cluster.png");
	}
}
