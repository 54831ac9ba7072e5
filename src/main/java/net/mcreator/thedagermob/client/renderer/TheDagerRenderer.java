/*
 * Renders the standard mob with ModelDager geometry built from ModelDager.LAYER_LOCATION, a fixed
 * base skin, and a full-bright emission layer added once in the constructor.
 */
package net.mcreator.thedagermob.client.renderer;

import net.mcreator.thedagermob.client.model.ModelDager;
import net.mcreator.thedagermob.entity.TheDagerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheDagerRenderer extends MobRenderer<TheDagerEntity, ModelDager<TheDagerEntity>> {
	public TheDagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDager<>(context.m_174023_(ModelDager.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides only its render type, which it points at the emission
		// texture.
		this.m_115326_(new EyesLayer<TheDagerEntity, ModelDager<TheDagerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_dager_mob:textures/entities/dagertexture_emission.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheDagerEntity entity) {
		// Every entity gets this one texture, and the argument is not read.
		return new ResourceLocation("the_dager_mob:textures/entities/dagertexture.png");
	}
}
