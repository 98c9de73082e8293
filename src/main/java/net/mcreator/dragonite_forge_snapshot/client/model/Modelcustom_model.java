/*
 * Describes a one-part entity model. createBodyLayer builds a mesh whose root child bb_main, posed
 * at 0, 24, 0, holds seven named children made of boxes, and returns it with the numbers 256 and
 * 256. The constructor then fetches bb_main from the root it is given by the same name string, so
 * the two names must match. m_7695_ passes all of its arguments unchanged to bb_main.m_104306_.
 * m_6973_ has an empty body, so no part is changed there.
 */
package net.mcreator.dragonite_forge_snapshot.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the dragonite_forge namespace with the path modelcustom_model and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragonite_forge", "modelcustom_model"), "main");
	public final ModelPart bb_main;

	public Modelcustom_model(ModelPart root) {
		// The lookup string must equal the "bb_main" name used in createBodyLayer, or this part
		// cannot be found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Uses an empty builder, so bb_main has no boxes of its own and serves only as the parent
		// of the seven children.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every child shares the pose values 0, 9, 2 and differs only in the last three. cube_r1
		// and cube_r2 mirror each other: the same first value 0.7418, the second value -2.9671
		// against 2.9671, and two-wide boxes spanning x -3 to -1 and 1 to 3.
		bb_main
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(90, 113).m_171488_(-3.0F, -8.0F, 52.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 0.7418F, -2.9671F, 0.0F));

		bb_main
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(98, 113).m_171488_(1.0F, -8.0F, 52.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 0.7418F, 2.9671F, 0.0F));

		// cube_r3 and cube_r4 share the second value 3.1416 but differ in the first, -0.2182
		// against 0.4363.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(74, 113).m_171488_(-2.0F, -39.0F, 31.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, -0.2182F, 3.1416F, 0.0F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 113).m_171488_(-2.0F, -28.0F, 47.0F, 4.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 0.4363F, 3.1416F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-8.0F, -54.0F, 26.0F, 13.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 0.0F, -2.6616F, 0.0F));

		// cube_r6 holds seven boxes in one builder, each after its own m_171514_ pair, and two
		// boxes reuse the pair 0, 0. Four of them are 8 by 34 by 10, placed at x 3 or -11 and z
		// -20 or 13, one at each combination.
		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(-6.0F, -54.0F, 20.0F, 12.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-1.0F, -42.0F, -22.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-10.0F, -53.0F, -21.0F, 20.0F, 24.0F, 45.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -43.0F, -20.0F, 8.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 69).m_171488_(-11.0F, -43.0F, -20.0F, 8.0F, 34.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 69).m_171488_(-11.0F, -43.0F, 13.0F, 8.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(80, 69).m_171488_(3.0F, -43.0F, 13.0F, 8.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		// Mirrors cube_r5: the second value is 2.6616 against -2.6616, and the 13-wide box runs
		// from x -5 to 8 instead of -8 to 5.
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(28, 113).m_171488_(-5.0F, -54.0F, 26.0F, 13.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 0.0F, 2.6616F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the colour and light arguments through unchanged, so whatever the caller supplies
		// applies alike to every box under bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
