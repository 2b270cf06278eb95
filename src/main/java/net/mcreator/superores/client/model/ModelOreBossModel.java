/*
 * Defines the ore boss's mesh and its per-frame pose. createBodyLayer builds six named boxes on a
 * 128 by 128 texture sheet. The constructor receives the baked root of that layer and keeps its
 * head part, and setupAnim turns that head from the render state's view angles. The limb names are
 * the same ones OreBossModelAnimation targets.
 */
package net.mcreator.superores.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * A giant humanoid: head, body, two arms and two legs, twice the size of a player.
 */
public class ModelOreBossModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key that pairs the model id with the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("superores:model_ore_boss_model"), "main");
	public final ModelPart head;

	public ModelOreBossModel(ModelPart root) {
		super(root);
		// getChild throws if the root has no "head" part, so the root must be baked from
		// createBodyLayer's mesh.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Offsets are in pixels, with y growing downward. The head pivots 24 above the origin and
		// its box rises 16 more, spanning y -40 to -24, just above the body's -24 to 0.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, -24f, 0f));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 32).addBox(-8f, 0f, -4f, 16f, 24f, 8f), PartPose.offset(0f, -24f, 0f));
		// The arms pivot 10 to each side of centre. The right box spans x -6 to 2 around its
		// pivot, so it covers -16 to -8, just outside the body's -8 to 8.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(48, 32).addBox(-6f, -4f, -4f, 8f, 24f, 8f), PartPose.offset(-10f, -20f, 0f));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(80, 32).addBox(-2f, -4f, -4f, 8f, 24f, 8f), PartPose.offset(10f, -20f, 0f));
		// The legs hang from y 0, the body's bottom, at 4 left and right of centre, so the two
		// 8-wide boxes meet at x 0 and end at y 24.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 64).addBox(-4f, 0f, -4f, 8f, 24f, 8f), PartPose.offset(-4f, 0f, 0f));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(32, 64).addBox(-4f, 0f, -4f, 8f, 24f, 8f), PartPose.offset(4f, 0f, 0f));
		// Each texOffs plus its box's unwrapped size has to fit in this sheet; the left arm at u
		// 80 needs 32 columns for an 8 by 8 cross-section, reaching u 112.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Turns the head where the boss looks; the limbs are left to the walk animation.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Render-state angles are in degrees and part rotations in radians, so dividing by 180/pi
		// converts them: a 90 degree turn becomes about 1.571.
		this.head.yRot = state.yRot / (180f / (float) Math.PI);
		this.head.xRot = state.xRot / (180f / (float) Math.PI);
	}
}
