/*
 * Defines a static model: createBodyLayer declares a part tree on a 128 by 128 texture, and the
 * constructor looks the parts up again by name. The root full holds kafa, gvde and ayaklar; gvde
 * holds boyun, kanata and kanatb, and ayaklar holds saayak and solayak. The names and nesting must
 * match in both places. Nothing is animated, and rendering goes through full alone.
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

public class ModelAtobird<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("big_axololts", "model_atobird"), "main");
    public final ModelPart full;
    public final ModelPart kafa;
    public final ModelPart gvde;
    public final ModelPart boyun;
    public final ModelPart kanata;
    public final ModelPart kanatb;
    public final ModelPart ayaklar;
    public final ModelPart saayak;
    public final ModelPart solayak;

    /**
     * Each lookup goes through the parent found by the line before it, so moving a part in
     * createBodyLayer means changing the parent used here too.
     */
    public ModelAtobird(ModelPart root) {
        this.full = root.m_171324_("full");
        this.kafa = this.full.m_171324_("kafa");
        this.gvde = this.full.m_171324_("gvde");
        this.boyun = this.gvde.m_171324_("boyun");
        this.kanata = this.gvde.m_171324_("kanata");
        this.kanatb = this.gvde.m_171324_("kanatb");
        this.ayaklar = this.full.m_171324_("ayaklar");
        this.saayak = this.ayaklar.m_171324_("saayak");
        this.solayak = this.ayaklar.m_171324_("solayak");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The root pivot sits 24 units down and is turned 1.5708 rad, a quarter turn, about Y, so
        // all child boxes are laid out rotated from the entity's facing.
        PartDefinition full = partdefinition.m_171599_("full", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        full.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(8.0F, -40.0F, -3.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(39, 23).m_171488_(16.0F, -35.0F, -1.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // From corner (-7,-22,-6) with size 15x9x14 this box spans x -7..8, y -22..-13 and z -6..8
        // around the full pivot.
        PartDefinition gvde = full.m_171599_("gvde", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -22.0F, -6.0F, 15.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        gvde.m_171599_("boyun", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(8.0F, -31.0F, -1.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition kanata = gvde.m_171599_("kanata", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Depth 0 makes this wing a flat 18x9 plane; its pose moves it to (0,-16,-8) and tilts it
        // -0.1745 rad, about -10 degrees, about X, while kanata keeps a zero pose.
        kanata.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-7, 2).m_171488_(-10.0F, -6.0F, 1.0F, 18.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -8.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition kanatb = gvde.m_171599_("kanatb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Same box and texture offset as cube_r1, but at z=9 with a +0.2618 rad tilt, about 15
        // degrees, so the two wings sit apart and splay unequally.
        kanatb.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-7, 2).m_171488_(-10.0F, -6.0F, 1.0F, 18.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 9.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition ayaklar = full.m_171599_("ayaklar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Each leg is a 1x16x2 shaft plus a zero-height 3x2 foot plane at y=0; this pivot shifts
        // to z=-10 and yaws 0.1309 rad, about 7.5 degrees.
        ayaklar.m_171599_("saayak", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-5.0F, -16.0F, 5.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 41).m_171488_(-4.0F, 0.0F, 5.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -10.0F, 0.0F, 0.1309F, 0.0F));

        ayaklar.m_171599_("solayak", CubeListBuilder.m_171558_().m_171514_(6, 41).m_171488_(-4.0F, -16.0F, 15.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 41).m_171488_(-3.0F, 0.0F, 15.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -10.0F, 0.0F, -0.1309F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so every part keeps its createBodyLayer pose each frame and the limb and head
     * arguments have no effect.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
        full.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
    }
}
