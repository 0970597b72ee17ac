package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelmorbid_creature;
import net.mcreator.youreseeingdungeons.entity.MorbidCreatureEntity;
import net.mcreator.youreseeingdungeons.procedures.GriefCreatureEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Its texture, morbid_creature.png, is also used by both attractor renderers.
 */
public class MorbidCreatureRenderer extends MobRenderer<MorbidCreatureEntity, Modelmorbid_creature<MorbidCreatureEntity>> {
	public MorbidCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmorbid_creature(context.m_174023_(Modelmorbid_creature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MorbidCreatureEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/morbid_creature.png");
	}

	/**
	 * Delegates to GriefCreatureEntityShakingConditionProcedure rather than a Morbid-named one, so
	 * changing that procedure changes this entity too. It runs on the client and sees only
	 * client-side state.
	 */
	@Override
	protected boolean m_5936_(MorbidCreatureEntity _ent) {
		{
			Entity entity = _ent;
			Level world = entity.f_19853_;
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			return (GriefCreatureEntityShakingConditionProcedure.execute(entity));
		}
	}
}
