/*
 * Renders MorbidCreatureEntity on the client with a Modelmorbid_creature and a fixed texture, and
 * GriefCreatureEntityShakingConditionProcedure supplies the m_5936_ answer.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelmorbid_creature;
import net.mcreator.youreseeingdungeons.entity.MorbidCreatureEntity;
import net.mcreator.youreseeingdungeons.procedures.GriefCreatureEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorbidCreatureRenderer extends MobRenderer<MorbidCreatureEntity, Modelmorbid_creature<MorbidCreatureEntity>> {
	public MorbidCreatureRenderer(EntityRendererProvider.Context context) {
		// Model parts come from m_174023_ for LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelmorbid_creature(context.m_174023_(Modelmorbid_creature.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Both attractor renderers also return morbid_creature.png, so editing that image changes all
	 * three.
	 */
	@Override
	public ResourceLocation m_5478_(MorbidCreatureEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/morbid_creature.png");
	}

	/**
	 * Hands the entity to the procedure and returns its result as it is.
	 */
	@Override
	protected boolean m_5936_(MorbidCreatureEntity _ent) {
		return GriefCreatureEntityShakingConditionProcedure.execute(_ent);
	}
}
