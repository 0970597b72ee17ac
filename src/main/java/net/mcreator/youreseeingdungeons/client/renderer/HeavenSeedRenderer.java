/*
 * Draws the heaven seed with Modelsparks and one fixed texture, with the usual 0.5f shadow radius
 * and no override of m_5936_.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelsparks;
import net.mcreator.youreseeingdungeons.entity.HeavenSeedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavenSeedRenderer extends MobRenderer<HeavenSeedEntity, Modelsparks<HeavenSeedEntity>> {
	public HeavenSeedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsparks<HeavenSeedEntity>(context.m_174023_(Modelsparks.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every seed gets lightparticle.png, and the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(HeavenSeedEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/lightparticle.png");
	}
}
