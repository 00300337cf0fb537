/*
 * Defines an eight-legged model with a head, neck and body on a 256 by 256 texture, and poses its
 * head and legs each frame. createBodyLayer builds the parts under fixed names, the constructor
 * looks those names back up from the root, m_6973_ sets rotations from movement and look input,
 * and m_7695_ sends each part to the buffer. Every part is a direct child of the root, so moving
 * one never carries another along; a part added or renamed must change in the fields, the
 * constructor, createBodyLayer and m_7695_ together.
 */
package net.mcreator.wag.client.model;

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

public class Modelaustralian_spider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wag", "modelaustralian_spider"), "main");
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;
	public final ModelPart bb_main;

	/**
	 * Each string must exactly match a child name created in createBodyLayer.
	 */
	public Modelaustralian_spider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head, neck and body line up end to end along z, all centred at y 6: the head from -22 to
		// -6, the neck from -6 to 6 and the body from 6 to 30.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -6.0F));
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(60, 72).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -8.0F, -12.0F, 20.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 18.0F));
		// Legs come in four pairs at z 8, 2, -4 and -10. Odd legs sit at x -8 with a bar from -30
		// to 2, even legs at x 8 with a bar from -2 to 30, so each bar points outward; the z
		// rotation of 0.6981 radians, about 40 degrees, flips sign between the sides so each pair
		// mirrors. All legs share the texture area at 48, 48.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-30.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 6.0F, 8.0F, 0.0F, 0.0F, -0.6981F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.6981F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-30.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 6.0F, 2.0F, 0.0F, 0.0F, -0.6981F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.6981F));
		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-30.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 6.0F, -4.0F, 0.0F, 0.0F, -0.6981F));
		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, -4.0F, 0.0F, 0.0F, 0.6981F));
		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-30.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 6.0F, -10.0F, 0.0F, 0.0F, -0.6981F));
		partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, -10.0F, 0.0F, 0.0F, 0.6981F));
		// bb_main is a 2 by 2 by 2 cube pivoted at y 24, well below the other parts at y 6.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is rendered on its own with the same light, overlay and colour values; a part
		// left out of this list is still built and posed but never appears.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Every leg gets the same value from Mth.m_14089_(limbSwing) scaled by limbSwingAmount,
		// differing only in sign: legs 1, 2, 5 and 6 use +1 and legs 3, 4, 7 and 8 use -1, so both
		// legs of a pair move together and neighbouring pairs along z move opposite ways. When
		// limbSwingAmount is 0 every leg returns to 0; the factors of 1f change nothing, and since
		// the assignments are independent their order does not matter.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg8.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg7.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
