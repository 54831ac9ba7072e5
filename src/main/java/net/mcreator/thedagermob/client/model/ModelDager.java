/*
 * Builds and animates a jointed mob model for the the_dager_mob namespace. createBodyLayer lays
 * out a mesh whose root holds six named parts (body, ArmL, ArmR, LegR, LegL, Head), each carrying
 * rotated box children, with Wrist nested under ArmL. The constructor pulls those same parts back
 * out of the root ModelPart by name, so the string names in both places must match. m_6973_ sets
 * rotation fields on the head, arms and legs from limb swing and head angles. m_7695_ hands each
 * top-level part the same pose stack, vertex consumer, light, overlay and color values.
 */
package net.mcreator.thedagermob.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity, so the model is not tied to a single entity class.
 */
public class ModelDager<T extends Entity> extends EntityModel<T> {

	/**
	 * Public and static so that code outside this class can refer to this layer through one shared
	 * key built from "the_dager_mob", "model_dager" and "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_dager_mob", "model_dager"),
			"main");

	/**
	 * Kept as fields because m_6973_ writes rotation values onto these parts and m_7695_ draws
	 * them.
	 */
	public final ModelPart body;
	public final ModelPart ArmL;
	public final ModelPart Wrist;
	public final ModelPart ArmR;
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart Head;

	/**
	 * Each lookup string must equal a name given in createBodyLayer; renaming a part in only one
	 * of the two places breaks the lookup.
	 */
	public ModelDager(ModelPart root) {
		this.body = root.m_171324_("body");
		this.ArmL = root.m_171324_("ArmL");
		// Wrist is fetched from ArmL rather than from root because createBodyLayer attaches it
		// under ArmL, not at the top level.
		this.Wrist = this.ArmL.m_171324_("Wrist");
		this.ArmR = root.m_171324_("ArmR");
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every top-level part except body is created with an empty CubeListBuilder and a
	 * position-only PartPose, so it acts as a pivot; its visible boxes hang beneath it as cube_rN
	 * children whose PartPose also carries three rotation values. Changing a pivot's position
	 * moves all of its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is the only top-level part with a box of its own, placed under a pivot offset by -8
		// on y.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, 5.0F, -2.0F, 6.0F,
				6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-2, -3).m_171488_(-0.5481F, -0.667F, -2.1362F,
				1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.0F, 9.0F, -0.3491F, 0.3054F, 0.0F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-0.6877F, -1.6192F, -2.7013F,
				2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 2.0F, 0.3491F, -0.48F, 0.0F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-2, -3).m_171488_(-0.7607F, -0.2911F, -0.2452F,
				1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -4.0F, 5.0F, -0.3491F, -0.48F, 0.0F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-4, -5).m_171488_(-0.7035F, -0.0396F, -3.2338F,
				1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 3.0F, 0.2049F, 0.2641F, -0.9513F));

		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-7, -7).m_171488_(-1.0979F, -1.0389F, -4.0306F,
				2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 4.0F, 0.3491F, 0.3054F, 0.0F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-4.0F, -3.0F, -3.0F, 8.0F,
				4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-4.0F, 0.0567F, -2.7011F,
				8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0114F, -4.2615F,
				10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// ArmL and its children, including Wrist, are positioned relative to the pivot (5, -9, 0).
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -9.0F, 0.0F));

		// cube_r9 holds two boxes in one builder, each preceded by its own m_171514_ pair, so both
		// share one pose.
		PartDefinition cube_r9 = ArmL.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(0.0F, -2.019F, -2.4358F, 1.0F,
				4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(1.0F, -3.0152F, -3.3486F, 4.0F, 6.0F, 6.0F, new CubeDeformation(
						0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r10 = ArmL.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F,
				5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 14.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r11 = ArmL.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-1.0F, -0.0038F, -1.0872F,
				2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r12 = ArmL.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, 1.9886F, -2.2615F,
				4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Wrist sits at (-5, 5, 0) relative to ArmL, and its child cube_r13 adds (8, 13, -3),
		// giving (3, 18, -3) relative to ArmL before rotation. m_6973_ sets no field on Wrist, so
		// it only moves as part of ArmL.
		PartDefinition Wrist = ArmL.m_171599_("Wrist", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 5.0F, 0.0F));

		PartDefinition cube_r13 = Wrist.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-2.0F, -0.9855F, -1.619F,
				4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 13.0F, -3.0F, -0.5672F, 0.0F, 0.0F));

		// ArmR has no Wrist part; its matching box cube_r18 is a direct child at (-3, 17, -3).
		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -8.0F, 0.0F));

		// cube_r14 uses y offset -1, while ArmL's matching cube_r9 uses 0, because ArmR's pivot
		// sits at y -8 instead of ArmL's -9.
		PartDefinition cube_r14 = ArmR.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -2.019F, -2.4358F, 1.0F,
				4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r15 = ArmR.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F,
				5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r16 = ArmR.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-1.0F, -0.0038F, -1.0872F,
				2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r17 = ArmR.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-5.0F, 2.9848F, -2.3486F,
				4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 33).m_171488_(-5.0F, -3.0152F, -3.3486F, 4.0F, 6.0F, 6.0F, new CubeDeformation(
						0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r18 = ArmR.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-2.0F, -0.9855F, -1.619F,
				4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 17.0F, -3.0F, -0.5672F, 0.0F, 0.0F));

		// LegR and LegL mirror each other: pivots at x -2 and 2, and their children's y rotations
		// of 0.2182 carry opposite signs.
		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 3.0F, 0.0F));

		PartDefinition cube_r19 = LegR.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(18, 56).m_171488_(-1.5F, -1.0463F, -1.3007F,
				2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -4.0F, 0.3054F, 0.2182F, 0.0F));

		PartDefinition cube_r20 = LegR.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.327F, -1.3464F, -1.5615F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, -0.3491F, 0.2182F, 0.0F));

		PartDefinition cube_r21 = LegR.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F,
				2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, -4.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 3.0F, 0.0F));

		PartDefinition cube_r22 = LegL.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(10, 50).m_171488_(-0.673F, -1.3464F, -1.5615F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, -0.3491F, -0.2182F, 0.0F));

		PartDefinition cube_r23 = LegL.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F,
				2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, -4.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r24 = LegL.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-0.5F, -1.0463F, -1.3007F,
				2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -4.0F, 0.3054F, -0.2182F, 0.0F));

		// Head's pivot at y -12 is the point the yaw and pitch set in m_6973_ turn about; cube_r25
		// is its largest box.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -10.9433F, -2.7011F,
				8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(56, 40).m_171488_(-1.0F, 0.0567F, -0.7011F,
				2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(-2.0F, -2.9547F, -0.9625F,
				4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -5.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-2.0F, -1.9433F, -1.7011F,
				4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes fresh values every call rather than adding to old ones, so poses never accumulate.
	 * When limbSwingAmount is 0, all four limb values multiply to 0, leaving the arms and legs at
	 * their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LegL at the line below gets the same product negated, so if LegR receives 0.4, LegL
		// receives -0.4.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, converts degrees to radians: a netHeadYaw of 45 gives
		// about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662 while the legs use it unscaled, so the arms change at
		// a different rate than the legs. ArmR adds π inside the call where ArmL adds nothing.
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LegL.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the top-level parts in a fixed order with identical arguments. Wrist is not passed
	 * here directly; it is reached only through ArmL. A new top-level part added in
	 * createBodyLayer must also be fetched in the constructor and drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
