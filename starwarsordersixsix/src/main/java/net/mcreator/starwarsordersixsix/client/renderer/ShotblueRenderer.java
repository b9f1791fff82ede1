/*
 * Draws this projectile entity with a ModelBlue_Blast model and one fixed texture. The constructor
 * builds the model from the context's layer. m_7392_ asks m_5478_ for the texture, gets a vertex
 * consumer for that texture's RenderType, and draws the model between a matched pair of pose-stack
 * calls. It then lets the base renderer finish.
 */
package net.mcreator.starwarsordersixsix.client.renderer;

import net.mcreator.starwarsordersixsix.client.model.ModelBlue_Blast;
import net.mcreator.starwarsordersixsix.entity.ShotblueEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ShotblueRenderer extends EntityRenderer<ShotblueEntity> {
	/**
	 * Shared by every instance and returned unchanged by m_5478_, so the texture never depends on
	 * entity state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("star_wars_order_six_six:textures/entities/shotblue.png");
	private final ModelBlue_Blast model;

	public ShotblueRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBlue_Blast(context.m_174023_(ModelBlue_Blast.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShotblueEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The packed light comes straight from the caller, and the four trailing floats are passed
		// as 1, 1, 1 and 0.0625.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Runs after the model draw, with the same pose stack, buffers and light.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ShotblueEntity entity) {
		return texture;
	}
}
