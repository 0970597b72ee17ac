/*
 * Draws SeedHeavenBossEntity on the client with a Modelsparks and one fixed texture, with
 * MobRenderer running the render pass.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelsparks;
import net.mcreator.youreseeingdungeons.entity.SeedHeavenBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeedHeavenBossRenderer extends MobRenderer<SeedHeavenBossEntity, Modelsparks<SeedHeavenBossEntity>> {
	public SeedHeavenBossRenderer(EntityRendererProvider.Context context) {
		// Uses the same model class and texture as SparksRenderer but gets its own model instance
		// from m_174023_, and 0.5f is the shadow radius.
		super(context, new Modelsparks(context.m_174023_(Modelsparks.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeedHeavenBossEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/lightparticle.png");
	}
}
