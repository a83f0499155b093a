/*
 * Defines a static model: createBodyLayer builds a part tree on an 80 by 80 texture, and the
 * constructor resolves each part by the same names. The root full holds kuyruk, kafa, ayaklar and
 * gvde, and ayaklar holds ayaklar2 and ayaklar1. Despite the class name, no pose changes at
 * runtime, and only full is rendered.
 */
package net.mcreator.bigaxololts.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelanimation<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("big_axololts", "modelanimation"), "main");
	public final ModelPart full;
	public final ModelPart kuyruk;
	public final ModelPart kafa;
	public final ModelPart ayaklar;
	public final ModelPart ayaklar2;
	public final ModelPart ayaklar1;
	public final ModelPart gvde;

	public Modelanimation(ModelPart root) {
		// The lookups follow the tree built below, with ayaklar2 and ayaklar1 fetched from ayaklar
		// rather than full; any name change must be made in both methods.
		this.full = root.m_171324_("full");
		this.kuyruk = this.full.m_171324_("kuyruk");
		this.kafa = this.full.m_171324_("kafa");
		this.ayaklar = this.full.m_171324_("ayaklar");
		this.ayaklar2 = this.ayaklar.m_171324_("ayaklar2");
		this.ayaklar1 = this.ayaklar.m_171324_("ayaklar1");
		this.gvde = this.full.m_171324_("gvde");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits at (0,19,-1) and is turned 3.1416 rad, a half turn, about Y, so the boxes
		// face the opposite way from how their coordinates read.
		PartDefinition full = partdefinition.m_171599_("full", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		// Three boxes share one pivot at (-1,-3,-10): a 7x4x5 block, a zero-height 13x8 plane and
		// a 5x2x4 block, each with its own texture offset.
		full.m_171599_("kuyruk", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-6.0F, 1.0F, -7.0F, 13.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 27).m_171488_(-2.0F, 0.0F, -6.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -3.0F, -10.0F));

		full.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-5.0F, -11.0F, 7.0F, 11.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 35).m_171488_(-8.0F, -15.0F, 10.0F, 17.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, 1.0F));

		// This group has no boxes; it carries a quarter-turn yaw of 1.5708 rad and an offset of
		// (1,4,4) that both leg sets inherit.
		PartDefinition ayaklar = full.m_171599_("ayaklar", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 4.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		// Two 3x4x3 blocks, each with a flat 2x3 plane at y=1, placed 8 units apart in z (at -3
		// and 5); ayaklar1 repeats this at z -5 and 3.
		ayaklar.m_171599_("ayaklar2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.0F, -3.0F, -3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 53).m_171488_(-2.0F, 1.0F, -3.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(0.0F, -3.0F, 5.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 53).m_171488_(-2.0F, 1.0F, 5.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 0.0F, -4.0F));

		ayaklar.m_171599_("ayaklar1", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-1.0F, -3.0F, -5.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 53).m_171488_(-3.0F, 1.0F, -5.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 46).m_171488_(-1.0F, -3.0F, 3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 24).m_171488_(-3.0F, 1.0F, 3.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, -2.0F));

		// The body also turns a quarter turn about Y, separately from ayaklar, so its 17x5x11 slab
		// and thin 15x1x9 layer line up with the legs.
		full.m_171599_("gvde", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, -6.0F, 17.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-7.0F, -4.0F, -5.0F, 15.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	/**
	 * Empty, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		full.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
