/*
 * Renders Atobird entities with a ModelAtobird baked from that model's layer location and a shadow
 * radius of 0.5. Every Atobird gets the same fixed texture.
 */
package net.mcreator.bigaxololts.client.renderer;

import net.mcreator.bigaxololts.client.model.ModelAtobird;
import net.mcreator.bigaxololts.entity.AtobirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtobirdRenderer extends MobRenderer<AtobirdEntity, ModelAtobird<AtobirdEntity>> {
	public AtobirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAtobird<>(context.m_174023_(ModelAtobird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AtobirdEntity entity) {
		// The entity argument is unused, so the result never changes and a null argument still
		// works.
		return new ResourceLocation("big_axololts", "textures/entities/atobird.png");
	}
}
