// Stand-in for GeckoLib 4's GeoEntityRenderer: loads the entity's geo model and animations (missing ones are an error, as in GeckoLib) and runs its animation controllers each render.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		for (ResourceLocation resource : new ResourceLocation[]{model.getModelResource(entity), model.getAnimationResource(entity)})
			ResourceManager.getResource(resource).orElseThrow(() -> new IllegalStateException("Unable to find " + resource));
		// Moving means a horizontal step since the last tick above 0.001 blocks, e.g. dx 0.002
		// gives 4.0E-6; GeckoLib judges it from limb swing, passed here as 0.
		double dx = entity.m_20185_() - entity.xo, dz = entity.m_20189_() - entity.zo;
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, dx * dx + dz * dz > 1.0E-6);
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(entity.m_19879_()).getAnimationControllers().values())
			controller.process(state);
		// Only a buffer for the texture's render type is requested; no geometry is drawn.
		bufferSource.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
