/*
 * Draws BlasterShotEntity with the Modelblastershot_Converted cube and one fixed texture. The
 * constructor bakes the model from its layer key once; each render call gets a buffer for the
 * texture m_5478_ returns, draws the model between a matched pair of pose-stack calls, then passes
 * the same arguments on to the base renderer.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.client.model.Modelblastershot_Converted;
import net.mcreator.starwarsordersixsix.entity.BlasterShotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class BlasterShotRenderer extends EntityRenderer<BlasterShotEntity> {
	/**
	 * Built once and shared by every shot, since m_5478_ ignores its argument.
	 */
	private static final ResourceLocation texture = new ResourceLocation("star_wars_order_six_six:textures/entities/blue_shot.png");
	private final Modelblastershot_Converted model;

	public BlasterShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelblastershot_Converted(context.m_174023_(Modelblastershot_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BlasterShotEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Colour channels are all 1 and alpha is 0.0625; the light value passes through unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Runs after the pose pair closes, so the base class gets the stack at the depth it
		// arrived with.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BlasterShotEntity entity) {
		return texture;
	}
}
