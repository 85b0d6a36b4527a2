/*
 * Client-only model of a stem and a head, each a root part at the same pose 0, -88, 0.
 * createBodyLayer defines both parts, and the constructor fetches them by name. The override
 * taking entity and limb arguments is empty, and drawing passes both parts identical arguments, so
 * the two keep their built positions.
 */
package net.mcreator.jafar.client.model;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelcowlpanopticon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jafar", "modelcowlpanopticon"), "main");
	public final ModelPart stem;
	public final ModelPart head;

	/**
	 * The looked-up names must match the strings given in createBodyLayer.
	 */
	public Modelcowlpanopticon(ModelPart root) {
		this.stem = root.m_171324_("stem");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The stem holds two boxes. The second starts at y 19 and, since 19 + 92 = 111, ends where
		// the first, one unit thick, begins. With the -88 pose, the stem's far end lands at -88 +
		// 112 = 24.
		partdefinition.m_171599_("stem", CubeListBuilder.m_171558_().m_171514_(-21, -14).m_171488_(-8.0F, 111.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(-17, -12).m_171488_(-6.0F, 19.0F, -7.0F, 12.0F, 92.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -88.0F, 0.0F));

		// The head box runs from y -16 to 21 (-16 + 37), overlapping the stem's start at 19 by 2.
		// Its x range of -19 to 18 is not centred on 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(-50, -32).m_171488_(-19.0F, -16.0F, -17.0F, 37.0F, 37.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -88.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so no passed argument alters the stem or head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		stem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
