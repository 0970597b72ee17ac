// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		boolean visible = m_5933_(entity);
		Minecraft.m_91087_().frame.add("entity " + m_5478_(entity) + " shadow " + f_114477_ + " shaking " + m_5936_(entity) + " visible " + visible);
		f_115290_.m_6973_(entity, 0, 0, 0, yaw, 0);
		// Passes a null vertex consumer here; Minecraft takes one from the buffer source.
		f_115290_.m_7695_(poseStack, null, packedLight, 0, 1, 1, 1, visible ? 1 : 0.15F);
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	protected boolean m_5933_(T entity) {
		return true;
	}
}
