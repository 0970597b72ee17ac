/*
 * Draws EpitaphCreatureEntity with Modelepitaph_creature_new and one fixed texture. It answers
 * m_5936_ through its own epitaph procedure rather than the shared grief one.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelepitaph_creature_new;
import net.mcreator.youreseeingdungeons.entity.EpitaphCreatureEntity;
import net.mcreator.youreseeingdungeons.procedures.EpitaphCreatureEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EpitaphCreatureRenderer extends MobRenderer<EpitaphCreatureEntity, Modelepitaph_creature_new<EpitaphCreatureEntity>> {
	public EpitaphCreatureRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for the model's LAYER_LOCATION, and 0.5f is
		// the MobRenderer shadow radius.
		super(context, new Modelepitaph_creature_new<EpitaphCreatureEntity>(context.m_174023_(Modelepitaph_creature_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpitaphCreatureEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/epitaph_new.png");
	}

	/**
	 * Returns EpitaphCreatureEntityShakingConditionProcedure.execute for the given entity, passing
	 * the boolean through unchanged.
	 */
	@Override
	protected boolean m_5936_(EpitaphCreatureEntity ent) {
		return EpitaphCreatureEntityShakingConditionProcedure.execute(ent);
	}
}
