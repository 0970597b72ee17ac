/*
 * Renders SummonedHornedSkeletonEntity on the client with a Modelhornkeleton17 and a fixed
 * texture, and overrides m_5933_ so that it returns the negation of
 * SummonedHornedSkeletonTransparentEntityModelConditionProcedure.
 */
package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelhornkeleton17;
import net.mcreator.youreseeingdungeons.entity.SummonedHornedSkeletonEntity;
import net.mcreator.youreseeingdungeons.procedures.SummonedHornedSkeletonTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedHornedSkeletonRenderer extends MobRenderer<SummonedHornedSkeletonEntity, Modelhornkeleton17<SummonedHornedSkeletonEntity>> {
	public SummonedHornedSkeletonRenderer(EntityRendererProvider.Context context) {
		// Model parts come from m_174023_ for LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelhornkeleton17(context.m_174023_(Modelhornkeleton17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonedHornedSkeletonEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/hornkeleton.png");
	}

	/**
	 * The procedure takes no arguments, so _ent goes unused and every entity gets the same answer:
	 * true exactly when the procedure returns false.
	 */
	@Override
	protected boolean m_5933_(SummonedHornedSkeletonEntity _ent) {
		return !SummonedHornedSkeletonTransparentEntityModelConditionProcedure.execute();
	}
}
