// Stand-in for Minecraft's MobRenderer; not its code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;
	private final List<EyesLayer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public boolean m_115326_(EyesLayer<T, M> layer) {
		return layers.add(layer);
	}

	public M m_7200_() {
		return model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Uses ageInTicks 0 and a fixed body light value, where Minecraft takes the entity's age and
	 * the caller's light.
	 */
	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, Function<RenderType, VertexConsumer> buffers) {
		PoseStack poseStack = new PoseStack();
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0.0F, netHeadYaw, headPitch);
		model.m_7695_(poseStack, buffers.apply(new RenderType("entity", m_5478_(entity))), 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		for (EyesLayer<T, M> layer : layers)
			model.m_7695_(poseStack, buffers.apply(layer.m_5708_()), 15728640, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
