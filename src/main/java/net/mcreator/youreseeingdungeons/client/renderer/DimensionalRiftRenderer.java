/*
 * Draws the dimensional rift entity with the portal model and one fixed texture, and shares both
 * with the summoned rift's renderer.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelportal;
import net.mcreator.youreseeingdungeons.entity.DimensionalRiftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimensionalRiftRenderer extends MobRenderer<DimensionalRiftEntity, Modelportal<DimensionalRiftEntity>> {
	public DimensionalRiftRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelportal.LAYER_LOCATION, and 0.3f is the shadow radius passed to MobRenderer.
		super(context, new Modelportal<DimensionalRiftEntity>(context.m_174023_(Modelportal.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DimensionalRiftEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/despair_cluster.png");
	}
}
