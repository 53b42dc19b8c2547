/*
 * Draws the ultra zombie with its own Modelultra_z, found through Modelultra_z.LAYER_LOCATION, and
 * adds an EyesLayer that draws a separate glow texture on top of the fixed base texture.
 */
package net.mcreator.sunlightzombie.client.renderer;

import net.mcreator.sunlightzombie.client.model.Modelultra_z;
import net.mcreator.sunlightzombie.entity.UltraZEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UltraZRenderer extends MobRenderer<UltraZEntity, Modelultra_z<UltraZEntity>> {
	public UltraZRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelultra_z(context.m_174023_(Modelultra_z.LAYER_LOCATION)), 1f);
		// The anonymous subclass only supplies the RenderType, made by RenderType.m_110488_ from
		// the glow texture; the rest of the layer's behaviour is EyesLayer's own.
		this.m_115326_(new EyesLayer<UltraZEntity, Modelultra_z<UltraZEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sunlight_zombie:textures/entities/ultra_z_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UltraZEntity entity) {
		// Like the glow path, this ignores the entity, so all ultra zombies share one base
		// texture.
		return new ResourceLocation("sunlight_zombie:textures/entities/ultra_z.png");
	}
}
