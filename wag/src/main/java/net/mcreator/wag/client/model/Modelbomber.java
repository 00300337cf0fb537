/*
 * The client model for the bomber. createBodyLayer describes three named parts (body, wings,
 * propeller), the constructor looks each one up by the same name in the baked root, the render
 * method draws all three, and the animation hook moves only the propeller. The names in
 * createBodyLayer and in the constructor must match. LAYER_LOCATION is the key FireSpawnerRenderer
 * uses to get the baked root.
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
import net.minecraft.world.entity.Entity;

/**
 * A small plane: fuselage with tail fin, one wing across it and a propeller at the nose.
 */
public class Modelbomber<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is namespace "wag", path "modelbomber", layer "main"; the renderer hands it to its
	 * context to get the root that the constructor reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wag", "modelbomber"), "main");
	public final ModelPart body;
	public final ModelPart wings;
	public final ModelPart propeller;

	public Modelbomber(ModelPart root) {
		// Each lookup uses a name given in createBodyLayer, so renaming a part there means
		// renaming it here too.
		this.body = root.m_171324_("body");
		this.wings = root.m_171324_("wings");
		this.propeller = root.m_171324_("propeller");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Fuselage 6x6x24 along Z with a 1x6x4 fin standing on its back end.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -12.0F, 6.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
				.m_171488_(-0.5F, -9.0F, 8.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// A slab 32 wide, 1 thick and 6 deep, spanning X from -16 to 16, with its pivot 2 units
		// forward of the body's pivot at Z -2.
		partdefinition.m_171599_("wings", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-16.0F, -0.5F, -3.0F, 32.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -2.0F));
		// Pivot at the nose so the blade spins about the plane's long axis.
		partdefinition.m_171599_("propeller", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-5.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -12.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get the caller's light, overlay and colour values unchanged; no part is
		// tinted on its own.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wings.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		propeller.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks goes in unscaled and unwrapped, so the value keeps rising with the entity's
		// age; the other arguments and the other two parts are left untouched.
		this.propeller.f_104205_ = ageInTicks;
	}
}
