package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelthe_protector;
import net.mcreator.youreseeingdungeons.entity.LyingCreatureEntity;
import net.mcreator.youreseeingdungeons.procedures.LyingCreatureEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Uses the Modelthe_protector model and the the_protector texture, not assets named after this
 * entity.
 */
public class LyingCreatureRenderer extends MobRenderer<LyingCreatureEntity, Modelthe_protector<LyingCreatureEntity>> {
	public LyingCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_protector(context.m_174023_(Modelthe_protector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LyingCreatureEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/the_protector.png");
	}

	/**
	 * Returns exactly what LyingCreatureEntityShakingConditionProcedure gives for this entity,
	 * with no condition of its own. Renderers run on the client, so the procedure sees only the
	 * client's copy of the entity.
	 */
	@Override
	protected boolean m_5936_(LyingCreatureEntity _ent) {
		{
			Entity entity = _ent;
			Level world = entity.f_19853_;
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			return (LyingCreatureEntityShakingConditionProcedure.execute(entity));
		}
	}
}
