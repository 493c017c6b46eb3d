/*
 * Builds and draws a static model made only of boxes. createBodyLayer describes a mesh on a 128 by
 * 128 texture, which the game bakes into a ModelPart tree, and the constructor keeps that tree's
 * bb_main child. Rendering draws only bb_main, which carries every box, including the two rotated
 * children. Nothing changes the pose after it is built.
 */
package net.mcreator.omicron.client.model;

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

public class Modelbaloon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("omicron", "modelbaloon"), "main");
	public final ModelPart bb_main;

	/**
	 * root must be the part baked from LAYER_LOCATION's definition, and the looked-up name must
	 * match the one given in createBodyLayer exactly.
	 */
	public Modelbaloon(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Model-space y grows downward and bb_main is offset 24 units, so the first box (top at y
		// -1, height 1) ends up spanning 23 to 24. The later boxes stack upward from it, up to the
		// 18-unit cube between y -51 and -33 and the plate from -53 to -51. Each integer pair
		// before a box picks that box's area of the texture.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-7.0F, -1.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 70).m_171488_(-7.0F, -9.0F, -8.0F, 14.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-7.0F, -9.0F, 7.0F, 14.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 79).m_171488_(-8.0F, -17.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 79).m_171488_(6.0F, -17.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 79).m_171488_(6.0F, -17.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 80).m_171488_(-8.0F, -17.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 80).m_171488_(-7.0F, -28.0F, -7.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-7.0F, -28.0F, 5.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 84).m_171488_(5.0F, -28.0F, 5.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 84).m_171488_(5.0F, -28.0F, -7.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-6.0F, -29.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-7.0F, -31.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-8.0F, -33.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -51.0F, -9.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 54).m_171488_(-7.0F, -53.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 32).m_171488_(-1.0F, -26.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 27).m_171488_(-3.0F, -24.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 84).m_171488_(-3.0F, -27.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 84).m_171488_(-3.0F, -27.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 84).m_171488_(2.0F, -27.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 84).m_171488_(2.0F, -27.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 75).m_171488_(-2.0F, -23.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 makes a quarter turn (-1.5708 rad) about the vertical axis around a pivot at y
		// -22. Its 14 by 8 plate at y 13 to 21 therefore lands at -9 to -1 inside bb_main, the
		// same height as the unrotated plates at z -8 and z 7.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 70).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 9).m_171488_(-7.0F, 13.0F, -8.0F, 14.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 uses the same quarter turn, which swaps the plate's x and z extents, but it
		// pivots at x -15, y 0.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 18).m_171488_(-7.0F, -9.0F, -8.0F, 14.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Texture offsets are measured against this 128 by 128 size, so it has to match the
		// texture the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored and the model never moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * cube_r1 and cube_r2 hang under bb_main, so rendering it draws them too, with the same light,
	 * overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
