package net.mcreator.youreseeingdungeons.client.renderer;

import net.mcreator.youreseeingdungeons.client.model.Modelepitaph_creature_new;
import net.mcreator.youreseeingdungeons.entity.EpitaphCreatureEntity;
import net.mcreator.youreseeingdungeons.procedures.EpitaphCreatureEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Pairs Modelepitaph_creature_new with epitaph_new.png. The texture must fit that model's UV
 * layout.
 */
public class EpitaphCreatureRenderer extends MobRenderer<EpitaphCreatureEntity, Modelepitaph_creature_new<EpitaphCreatureEntity>> {
	public EpitaphCreatureRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f.
		super(context, new Modelepitaph_creature_new<EpitaphCreatureEntity>(context.m_174023_(Modelepitaph_creature_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EpitaphCreatureEntity entity) {
		return new ResourceLocation("youre_seeing_dungeons:textures/entities/epitaph_new.png");
	}

	/**
	 * Unlike the grief family, shaking here uses its own
	 * EpitaphCreatureEntityShakingConditionProcedure, so changes to the grief check leave this
	 * renderer unaffected.
	 */
	@Override
	protected boolean m_5936_(EpitaphCreatureEntity ent) {
		Entity entity = ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return EpitaphCreatureEntityShakingConditionProcedure.execute(entity);
	}
}
