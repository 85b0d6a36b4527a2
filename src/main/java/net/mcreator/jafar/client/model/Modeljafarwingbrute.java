/*
 * Client-only model with two root groups: head carries arm1 and arm2, and legs carries leg1 and
 * leg2. The constructor walks the same nesting that createBodyLayer sets up. Drawing calls only
 * the two roots, and the override taking entity and limb arguments is empty, so every part stays
 * at its built pose.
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
public class Modeljafarwingbrute<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jafar", "modeljafarwingbrute"), "main");
	public final ModelPart head;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart legs;
	public final ModelPart leg1;
	public final ModelPart leg2;

	public Modeljafarwingbrute(ModelPart root) {
		this.head = root.m_171324_("head");
		// The arms are looked up on head and the legs on legs, not on root, because
		// createBodyLayer attaches them there.
		this.arm1 = head.m_171324_("arm1");
		this.arm2 = head.m_171324_("arm2");
		this.legs = root.m_171324_("legs");
		this.leg1 = legs.m_171324_("leg1");
		this.leg2 = legs.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pose at y 24 and the box starting at -20 with a size of 10, the head box covers
		// 4 to 14, exactly where the legs group at y 14 begins.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(-2, 2).m_171488_(-5.0F, -20.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// arm1 sits at x 5, the head box's +x edge (-5 + 10), and its box runs outward from 0 to
		// 23. The value 0.7854 is π/4.
		head.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(-7, 2).m_171488_(0.0F, 0.0F, 0.0F, 23.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -17.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Mirror of arm1: it sits at x -5, its box runs from -23 to 0, and it uses the same π/4
		// value.
		head.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(-7, 2).m_171488_(-23.0F, 0.0F, 0.0F, 23.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -17.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// legs gets an empty builder, so it only groups and places the two leg parts.
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		legs.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		// leg2 mirrors leg1: pose x 3 with a box from -1 covers 2 to 3, against leg1's -3 to -2;
		// both legs run from y 14 to 24.
		legs.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * arm1, arm2, leg1 and leg2 are not called directly; they are reached as children of head and
	 * legs.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
