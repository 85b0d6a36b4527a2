/*
 * Client-only two-part jaw model: createBodyLayer defines the mesh, and the constructor looks up
 * the same part names in the baked root. Drawing gives both jaws identical arguments, and the
 * override taking entity and limb arguments is empty, so nothing moves.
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
public class ModelJafarClam<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jafar", "model_jafar_clam"), "main");
	public final ModelPart bottom_jaw;
	public final ModelPart upper_jaw;

	/**
	 * These strings must match the part names added in createBodyLayer.
	 */
	public ModelJafarClam(ModelPart root) {
		this.bottom_jaw = root.m_171324_("bottom_jaw");
		this.upper_jaw = root.m_171324_("upper_jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both jaws share the pose 0, 22, 23, and cube_r1 and cube_r2 are added under bottom_jaw
		// rather than under the root.
		PartDefinition bottom_jaw = partdefinition.m_171599_("bottom_jaw",
				CubeListBuilder.m_171558_().m_171514_(-61, -44).m_171488_(-18.0F, 0.0F, -46.0F, 36.0F, 2.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 23.0F));

		// 2.5307 is about 145 degrees in radians.
		bottom_jaw.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(-3, -2).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -30.0F, 0.0F, 2.5307F, 0.0F));

		bottom_jaw.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-22, -5).m_171488_(-18.0F, -2.0F, -23.0F, 36.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -30.0F, -0.2618F, 0.0F, 0.0F));

		// upper_jaw repeats bottom_jaw's -61, -44 and 36, 2, 46 values and shifts the box start by
		// -1.0677 and -0.914. Its pose adds 0.3054 (about 17.5 degrees) and 3.1416 (π).
		PartDefinition upper_jaw = partdefinition.m_171599_("upper_jaw",
				CubeListBuilder.m_171558_().m_171514_(-61, -44).m_171488_(-18.0F, -1.0677F, -46.914F, 36.0F, 2.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 23.0F, 0.3054F, 0.0F, -3.1416F));

		// cube_r3 copies cube_r2's box. Its pose of 4.9323, -30.914 is cube_r2's 6.0, -30.0 moved
		// by the same -1.0677 and -0.914.
		upper_jaw.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(-22, -5).m_171488_(-18.0F, -2.0F, -23.0F, 36.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.9323F, -30.914F, -0.2618F, 0.0F, 0.0F));
		// The same 16, 16 pair ends every createBodyLayer in this document.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty: none of the entity, limb, age or head-angle arguments change a part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the two jaws are called here; cube_r1 to cube_r3 hang under them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bottom_jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upper_jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
