/*
 * Draws each TntLauncherEntity shot with the Modelmini_block model and one fixed texture. The
 * model is baked once in the constructor from its registered layer, and every entity this renderer
 * draws shares it.
 */
package net.mcreator.sunlightzombie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sunlightzombie.client.model.Modelmini_block;
import net.mcreator.sunlightzombie.entity.TntLauncherEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TntLauncherRenderer extends EntityRenderer<TntLauncherEntity> {
	private final Modelmini_block model;

	public TntLauncherRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmini_block(context.m_174023_(Modelmini_block.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TntLauncherEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The four 1s draw the texture untinted at full alpha. No rotation is applied here, so the
		// block ignores entityYaw and the direction the shot is flying.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// This runs after the model so that base-renderer extras, such as a name tag, still draw.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(TntLauncherEntity entity) {
		return new ResourceLocation("sunlight_zombie:textures/entities/mini_block.png");
	}
}
