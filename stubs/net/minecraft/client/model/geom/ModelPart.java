// Stand-in for Minecraft's ModelPart: named children and rotations, nothing drawn.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

public class ModelPart {
	private final Map<String, ModelPart> children = new HashMap<>();
	public float f_104203_, f_104204_;

	/**
	 * Unknown names create a child here; the game throws instead.
	 */
	public ModelPart m_171324_(String name) { return children.computeIfAbsent(name, n -> new ModelPart()); }

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
