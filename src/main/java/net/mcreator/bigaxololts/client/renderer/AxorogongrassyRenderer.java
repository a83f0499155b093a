/*
 * Renders Axorogongrassy entities with the plain Modelanimation over the same layer as Axorogon.
 * Unlike AxorogonRenderer, it applies no keyframe animation, so this mob shows no sitting pose.
 * Only the texture differs, and it is the same for every entity.
 */
package net.mcreator.bigaxololts.client.renderer;

import net.mcreator.bigaxololts.client.model.Modelanimation;
import net.mcreator.bigaxololts.entity.AxorogongrassyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxorogongrassyRenderer extends MobRenderer<AxorogongrassyEntity, Modelanimation<AxorogongrassyEntity>> {
	public AxorogongrassyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanimation<>(context.m_174023_(Modelanimation.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AxorogongrassyEntity entity) {
		return new ResourceLocation("big_axololts", "textures/entities/axorogongrassy.png");
	}
}
