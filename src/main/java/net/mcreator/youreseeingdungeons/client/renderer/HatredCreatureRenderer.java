/*
 * Draws HatredCreatureEntity with its own Modelhatred_creature but with the same
 * grief_creature.png texture and the same m_5936_ procedure as GriefCreatureRenderer.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelhatred_creature;
import net.mcreator.youreseeingdungeons.entity.HatredCreatureEntity;
import net.mcreator.youreseeingdungeons.procedures.GriefCreatureEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HatredCreatureRenderer extends MobRenderer<HatredCreatureEntity, Modelhatred_creature<HatredCreatureEntity>> {
	public HatredCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhatred_creature<HatredCreatureEntity>(context.m_174023_(Modelhatred_creature.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the grief creature's texture path, so editing that image affects both creatures.
	 */
	@Override
	public ResourceLocation m_5478_(HatredCreatureEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/grief_creature.png");
	}

	/**
	 * This is the same call as in GriefCreatureRenderer, and the result comes from
	 * GriefCreatureEntityShakingConditionProcedure.
	 */
	@Override
	protected boolean m_5936_(HatredCreatureEntity ent) {
		return GriefCreatureEntityShakingConditionProcedure.execute(ent);
	}
}
