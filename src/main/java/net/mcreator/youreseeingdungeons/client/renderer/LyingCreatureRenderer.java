/*
 * Renders LyingCreatureEntity on the client with a Modelthe_protector and a fixed texture, and a
 * procedure answers m_5936_ for each entity.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelthe_protector;
import net.mcreator.youreseeingdungeons.entity.LyingCreatureEntity;
import net.mcreator.youreseeingdungeons.procedures.LyingCreatureEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LyingCreatureRenderer extends MobRenderer<LyingCreatureEntity, Modelthe_protector<LyingCreatureEntity>> {
	public LyingCreatureRenderer(EntityRendererProvider.Context context) {
		// Model parts come from m_174023_ for LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelthe_protector(context.m_174023_(Modelthe_protector.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(LyingCreatureEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/the_protector.png");
	}

	/**
	 * Hands the entity to LyingCreatureEntityShakingConditionProcedure and returns its result
	 * unchanged, so any change to this rule belongs in the procedure.
	 */
	@Override
	protected boolean m_5936_(LyingCreatureEntity _ent) {
		return LyingCreatureEntityShakingConditionProcedure.execute(_ent);
	}
}
