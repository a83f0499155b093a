/*
 * A helmet model variant. It reuses the parent constructor, which looks up the part named head,
 * and the parent's render and empty pose setup. It adds only its own layer location and mesh, so
 * any change to the head's part name must be made here and in Modelaxoritehelmetson together.
 */
package net.mcreator.bigaxololts.client.model;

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

/**
 * The same head part as Modelaxoritehelmetson, with a crest on top.
 */
public class ModelAxoritehelmetSOON<T extends Entity> extends Modelaxoritehelmetson<T> {

	/**
	 * A layer id of its own, so this mesh is registered and baked apart from the parent's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("big_axololts", "model_axoritehelmet_soon"), "main");

	public ModelAxoritehelmetSOON(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box grows by 0.6, just outside the parent's 0.5 shell. The crest spans x -1..1,
		// y -11..-8 and z -4..4, so it rests on the head box top at y -8.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(32, 0).m_171488_(-1.0F, -11.0F, -4.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// 64 by 32 fits both boxes: the head box uses UV 0..32 by 0..16, and the crest at 32,0
		// needs 2×(8+2)=20 by 8+3=11.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
