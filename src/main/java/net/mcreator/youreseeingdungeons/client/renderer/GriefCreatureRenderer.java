/*
 * Draws GriefCreatureEntity with Modelgrief_creature_2 and the grief creature texture. It answers
 * m_5936_ through the procedure named after it, which four other renderers here also call.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelgrief_creature_2;
import net.mcreator.youreseeingdungeons.entity.GriefCreatureEntity;
import net.mcreator.youreseeingdungeons.procedures.GriefCreatureEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GriefCreatureRenderer extends MobRenderer<GriefCreatureEntity, Modelgrief_creature_2<GriefCreatureEntity>> {
	public GriefCreatureRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelgrief_creature_2<GriefCreatureEntity>(context.m_174023_(Modelgrief_creature_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GriefCreatureEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/grief_creature.png");
	}

	/**
	 * Passes the entity to GriefCreatureEntityShakingConditionProcedure.execute and returns its
	 * boolean unchanged.
	 */
	@Override
	protected boolean m_5936_(GriefCreatureEntity ent) {
		return GriefCreatureEntityShakingConditionProcedure.execute(ent);
	}
}
