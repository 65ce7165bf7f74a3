/*
 * Builds and registers the client-side renderer for BucketheadZombieDamaged2Entity, a box model of
 * a zombie wearing a tilted bucket, drawn with one fixed texture. On ModelRegistryEvent the
 * handler registers a factory that wraps a new model in a MobRenderer. The model's constructor
 * lays out every part and the bucket's child chain once. Each frame the angle method swings the
 * arms and legs from the walk values, then the render method draws the seven top-level parts, with
 * the bucket pulling its children along.
 */
package net.mcreator.scootyspvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvz.entity.BucketheadZombieDamaged2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BucketheadZombieDamaged2Renderer {
	/**
	 * Its method is not static, so an instance of this class, not the class itself, has to be put
	 * on the event bus for the registration to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager, so each renderer gets its own model
			// instance; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BucketheadZombieDamaged2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpvzbucketheadzombie_damaged2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz2:textures/buckethead_damage2_texture.png");
						}
					});
		}
	}

	public static class Modelpvzbucketheadzombie_damaged2 extends EntityModel<Entity> {
		/**
		 * Only LegLeft, Body, LegRight, LeftArm, rightarm, Head and bucket are drawn directly;
		 * handle and the three cube_r1 parts appear only as descendants of bucket.
		 */
		private final ModelRenderer LegLeft;
		private final ModelRenderer Body;
		private final ModelRenderer LegRight;
		private final ModelRenderer LeftArm;
		private final ModelRenderer rightarm;
		private final ModelRenderer Head;
		private final ModelRenderer bucket;
		private final ModelRenderer handle;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1_r2;

		public Modelpvzbucketheadzombie_damaged2() {
			// Texture sheet size in pixels (100 by 100), against which every texture offset and
			// box size below is mapped; changing it rescales the UVs of all boxes.
			field_78090_t = 100;
			field_78089_u = 100;

			LegLeft = new ModelRenderer(this);
			// Boxes are placed relative to this pivot: with the pivot at y 13, the box at y 8 with
			// height 3 spans y 21 to 24 in model space, and the whole leg swings about y 13.
			LegLeft.func_78793_a(0.0F, 13.0F, 0.0F);
			// The left leg is built from many small boxes, unlike the single 4x12x4 box of the
			// right leg, so each offset here picks a separate patch of the texture sheet.
			LegLeft.func_78784_a(30, 42).func_228303_a_(0.0F, 8.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LegLeft.func_78784_a(44, 12).func_228303_a_(2.0F, 7.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			LegLeft.func_78784_a(20, 16).func_228303_a_(0.0F, 7.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LegLeft.func_78784_a(40, 25).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LegLeft.func_78784_a(13, 46).func_228303_a_(0.5F, 2.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			LegLeft.func_78784_a(12, 32).func_228303_a_(0.0F, 2.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(24, 0).func_228303_a_(0.0F, 2.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(48, 32).func_228303_a_(3.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LegLeft.func_78784_a(48, 7).func_228303_a_(0.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LegLeft.func_78784_a(0, 18).func_228303_a_(0.0F, 4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(0, 5).func_228303_a_(0.0F, 4.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(24, 3).func_228303_a_(3.0F, 4.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LegLeft.func_78784_a(0, 16).func_228303_a_(2.0F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// The pivot sits at y 24 while the boxes start at -24, so the 12-high torso box covers
			// model y 0 to 12, just above the legs' pivot at 13.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(46, 46).func_228303_a_(3.0F, -24.0F, -2.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(42, 42).func_228303_a_(2.5F, -24.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(16, 35).func_228303_a_(-3.5F, -24.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(37, 17).func_228303_a_(-3.0F, -24.5F, 0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(25, 46).func_228303_a_(-4.0F, -24.0F, -2.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 0).func_228303_a_(-3.0F, -22.0F, -2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 48).func_228303_a_(2.0F, -22.0F, -2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 48).func_228303_a_(-1.0F, -23.0F, -2.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 25).func_228303_a_(-1.0F, -15.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -19.0F, -2.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 24).func_228303_a_(-0.5F, -14.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(0.0F, 13.0F, 0.0F);
			LegRight.func_78784_a(32, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 32).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 16).func_228303_a_(0.0F, 6.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(38, 19).func_228303_a_(-0.5F, 6.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(24, 24).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(35, 35).func_228303_a_(-4.0F, 6.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			rightarm.func_78784_a(16, 40).func_228303_a_(-4.5F, 6.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bucket = new ModelRenderer(this);
			bucket.func_78793_a(0.0F, -8.5F, 1.5F);
			// -0.2618 rad is about -15 degrees about the x axis; the pivot at (0, -8.5, 1.5) lies
			// just above the head box, which spans y -8 to 0, so the bucket tips over the head.
			setRotationAngle(bucket, -0.2618F, 0.0F, 0.0F);
			bucket.func_78784_a(77, 48).func_228303_a_(-5.0F, -1.5F, -5.5F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			bucket.func_78784_a(50, 48).func_228303_a_(-4.0F, -2.5F, -5.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bucket.func_78784_a(0, 87).func_228303_a_(-3.0F, -2.5F, 2.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bucket.func_78784_a(54, 50).func_228303_a_(-4.0F, -3.5F, -5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bucket.func_78784_a(36, 58).func_228303_a_(3.0F, -2.5F, -5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bucket.func_78784_a(76, 57).func_228303_a_(4.0F, -2.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bucket.func_78784_a(17, 87).func_228303_a_(-5.0F, -2.5F, -2.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bucket.func_78784_a(88, 42).func_228303_a_(-5.0F, -2.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bucket.func_78784_a(71, 46).func_228303_a_(4.0F, -4.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bucket.func_78784_a(0, 57).func_228303_a_(-5.0F, -1.5F, 2.5F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			bucket.func_78784_a(84, 68).func_228303_a_(4.0F, -1.5F, -4.5F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			bucket.func_78784_a(69, 19).func_228303_a_(-5.0F, -1.5F, -4.5F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			handle = new ModelRenderer(this);
			handle.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, handle inherits bucket's pivot and tilt, and its own 0.0436 rad (about
			// 2.5 degrees) adds on top; the chain continues through cube_r1 to its two children,
			// so rotations accumulate down the chain.
			bucket.func_78792_a(handle);
			setRotationAngle(handle, 0.0436F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			handle.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 90).func_228303_a_(-5.0F, 3.0F, -2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			// This pivot is relative to cube_r1, and the box's y of -27 mostly cancels the 32.5
			// offset, putting the bar at about y 5.5 to 12.5 before the -0.2182 rad (about -12.5
			// degree) z tilt.
			cube_r1_r1.func_78793_a(0.0F, 32.5F, -1.5F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1_r1.func_78784_a(7, 75).func_228303_a_(10.0F, -27.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r1_r2 = new ModelRenderer(this);
			cube_r1_r2.func_78793_a(-2.5F, 10.5F, -1.5F);
			cube_r1.func_78792_a(cube_r1_r2);
			// 0.4363 rad is about 25 degrees around z, turning this 5-long bar diagonally about
			// its own centre.
			setRotationAngle(cube_r1_r2, 0.0F, 0.0F, 0.4363F);
			cube_r1_r2.func_78784_a(2, 73).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each part applies its own pivot and angles on the matrix stack, so the draw order
			// does not change where parts land.
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bucket.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation angles in radians, replacing earlier values rather than adding
		 * to them; the constructor uses it to pose the bucket chain.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Arms swing at 0.6662 times limbSwing and legs at 1.0, so the two drift out of step.
			// With limbSwing 0 and limbSwingAmount 1, LeftArm gets cos 0 = 1 rad and rightarm
			// cos(pi) = -1 rad, the pi shift keeping the arms opposite; at limbSwingAmount 0 all
			// four angles are 0.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The -1 and +1 factors make the legs mirror each other: at limbSwing 0 and amount 1,
			// LegLeft is -1 rad and LegRight 1 rad. Head and bucket are never set here, so they
			// keep their constructor angles whatever netHeadYaw and headPitch are.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
