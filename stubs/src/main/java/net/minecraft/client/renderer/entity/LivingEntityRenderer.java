// Stand-in for the host's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
		f_114477_ = shadowRadius;
	}

	public M m_7200_() { return f_115290_; }

	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		float speed = Math.min(entity.f_267362_.m_267711_(partialTicks), 1.0F), position = entity.f_267362_.m_267590_(partialTicks);
		f_115290_.m_6973_(entity, position, speed, entity.f_19797_ + partialTicks, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		// 655360 is OverlayTexture.NO_OVERLAY.
		f_115290_.m_7695_(poseStack, buffers.m_6299_(f_115290_.m_103119_(m_5478_(entity))), light, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffers, light);
	}
}
