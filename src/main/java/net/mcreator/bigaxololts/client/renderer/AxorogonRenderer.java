/*
 * Renders Axorogon entities with a Modelanimation subclass that adds keyframe animation. Each pose
 * setup first runs a HierarchicalModel over the same baked root. That model resets the parts,
 * plays oturma from the entity's animationState0 and plays kosma from limb swing. Modelanimation's
 * own setup runs after it. The texture is fixed for every entity.
 */
package net.mcreator.bigaxololts.client.renderer;

import net.mcreator.bigaxololts.client.model.Modelanimation;
import net.mcreator.bigaxololts.client.model.animations.AxoragonAnimation;
import net.mcreator.bigaxololts.entity.AxorogonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxorogonRenderer extends MobRenderer<AxorogonEntity, Modelanimation<AxorogonEntity>> {
	public AxorogonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelanimation.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AxorogonEntity entity) {
		return new ResourceLocation("big_axololts", "textures/entities/axorogon.png");
	}

	/**
	 * Modelanimation keeps its parts still, so a HierarchicalModel over the same root animates them.
	 */
	private static final class AnimatedModel extends Modelanimation<AxorogonEntity> {
		/**
		 * Shares the constructor's root, so poses it writes land on the same ModelPart objects
		 * that Modelanimation renders.
		 */
		private final HierarchicalModel<AxorogonEntity> animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<AxorogonEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(AxorogonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Parts go back to their default pose before animating, so a sitting pose from
					// one entity does not carry over to the next one rendered with this shared
					// model.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// oturma plays only while animationState0 is started, timed by ageInTicks.
					this.m_233381_(entity.animationState0, AxoragonAnimation.oturma, ageInTicks);
					// kosma scales with limbSwingAmount, so at amount 0 it adds no leg rotation.
					this.m_267799_(AxoragonAnimation.kosma, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
		}

		@Override
		public void m_6973_(AxorogonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation runs first and Modelanimation's setup second, so anything the second call
			// sets wins over the animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
