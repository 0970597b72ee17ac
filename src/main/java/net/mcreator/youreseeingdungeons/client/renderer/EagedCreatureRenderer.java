/*
 * Draws EagedCreatureEntity with Modeleager_creature and one fixed texture, and borrows the grief
 * creature's procedure to answer m_5936_.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modeleager_creature;
import net.mcreator.youreseeingdungeons.entity.EagedCreatureEntity;
import net.mcreator.youreseeingdungeons.procedures.GriefCreatureEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EagedCreatureRenderer extends MobRenderer<EagedCreatureEntity, Modeleager_creature<EagedCreatureEntity>> {
	public EagedCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleager_creature<EagedCreatureEntity>(context.m_174023_(Modeleager_creature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EagedCreatureEntity entity) {
		// Every entity of this type gets the morbid_creature.png path, and nothing about the
		// entity changes it.
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/morbid_creature.png");
	}

	/**
	 * GriefCreatureEntityShakingConditionProcedure is also called by the grief, hatred and both
	 * emaciated renderers, so editing that procedure changes all five at once.
	 */
	@Override
	protected boolean m_5936_(EagedCreatureEntity ent) {
		return GriefCreatureEntityShakingConditionProcedure.execute(ent);
	}
}
