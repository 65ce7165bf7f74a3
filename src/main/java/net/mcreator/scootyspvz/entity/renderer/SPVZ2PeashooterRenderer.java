/*
 * Registers a client-side renderer for the peashooter entity and defines the static model it
 * draws. When the subscribed handler runs, it gives Forge a factory that wraps a new
 * ModelPeashooter in a MobRenderer with a 0.2 shadow size and one fixed texture. The model's
 * constructor builds three root parts: Body, Stem and Roots. Every other part hangs under one of
 * them, so its pivot and rotation are relative to its parent. Render draws only those three roots,
 * and each root draws its children. The per-frame pose hook is empty, so nothing moves after
 * construction.
 */
package net.mcreator.scootyspvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvz.entity.SPVZ2PeashooterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only a holder for the two nested classes; the client-only marker restricts it to the client
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class SPVZ2PeashooterRenderer {
	/**
	 * Has no state, and its method runs only if an instance is registered on the bus that posts
	 * ModelRegistryEvent, because the subscriber method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called later with the render manager, so each renderer it makes gets
			// its own model instance; the anonymous subclass only supplies the texture.
			RenderingRegistry.registerEntityRenderingHandler(SPVZ2PeashooterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPeashooter(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz2:textures/peashooterspvz2.png");
						}
					});
		}
	}

	/**
	 * Only Body, Stem and Roots are drawn directly; every other part reaches the screen through
	 * the parent it was attached to in the constructor.
	 */
	public static class ModelPeashooter extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer BackLeaf2_r1;
		private final ModelRenderer BackLeaf1_r1;
		private final ModelRenderer Stem;
		private final ModelRenderer Bottom_r1;
		private final ModelRenderer Top_r1;
		private final ModelRenderer LeafBase;
		private final ModelRenderer Leaves;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Leaves2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Leaves3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Leaves4;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Roots;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelPeashooter() {
			// Set before any part is constructed, because each ModelRenderer takes the model's
			// texture size when it is created; every texture offset below must fit inside this 32
			// by 24 sheet.
			field_78090_t = 32;
			field_78089_u = 24;

			Body = new ModelRenderer(this);
			// Y grows downward in model space and 24 is the feet level, so with a pivot at y 21
			// the head box spanning -13 to -6 sits at y 8 to 15.
			Body.func_78793_a(0.0F, 21.0F, -1.5F);
			Body.func_78784_a(21, 0).func_228303_a_(-2.0F, -10.0F, -6.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			// Worked check against the sheet: a 7 by 7 by 7 box at offset (0,0) unwraps to
			// 2*(7+7)=28 by 7+7=14 texels, which fits within 32 by 24.
			Body.func_78784_a(0, 0).func_228303_a_(-3.5F, -13.0F, -2.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 14).func_228303_a_(-1.5F, -9.5F, -5.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent's pivot, so this one sits at y 21-5.5 =
			// 15.5, straddling the head's underside at 15.
			cube_r1.func_78793_a(0.0F, -5.5F, 1.75F);
			Body.func_78792_a(cube_r1);
			// Angles are in radians; 0.1309 is a 7.5 degree tilt about X.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 18).func_228303_a_(-1.0F, -0.75F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// bone has no boxes of its own; it groups the two back leaves so its -9.5 degree tilt
			// moves both, while each leaf keeps its own ±22.5 degree tilt.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -12.1479F, 7.3474F);
			Body.func_78792_a(bone);
			setRotationAngle(bone, -0.1658F, 0.0F, 0.0F);

			BackLeaf2_r1 = new ModelRenderer(this);
			BackLeaf2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(BackLeaf2_r1);
			setRotationAngle(BackLeaf2_r1, -0.3927F, 0.0F, 0.0F);
			// A box with a zero dimension is a flat plane; with height 0, this back leaf is a 2 by
			// 2 sheet.
			BackLeaf2_r1.func_78784_a(19, 5).func_228303_a_(-1.0F, 0.0F, -1.2F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			BackLeaf1_r1 = new ModelRenderer(this);
			BackLeaf1_r1.func_78793_a(0.0F, -0.1521F, -1.8474F);
			bone.func_78792_a(BackLeaf1_r1);
			setRotationAngle(BackLeaf1_r1, 0.3927F, 0.0F, 0.0F);
			BackLeaf1_r1.func_78784_a(23, 5).func_228303_a_(-1.0F, 0.0F, -1.2F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			Stem = new ModelRenderer(this);
			// Stem is its own root rather than a child of Body, so its pivot is in model space and
			// changes to Body do not move it.
			Stem.func_78793_a(0.0F, 22.1494F, 1.3413F);


			Bottom_r1 = new ModelRenderer(this);
			Bottom_r1.func_78793_a(0.0F, -0.9537F, -0.3007F);
			Stem.func_78792_a(Bottom_r1);
			setRotationAngle(Bottom_r1, -0.3491F, 0.0F, 0.0F);
			Bottom_r1.func_78784_a(28, 6).func_228303_a_(-0.49F, -2.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Top_r1 = new ModelRenderer(this);
			Top_r1.func_78793_a(0.5F, -0.1494F, -0.5913F);
			Stem.func_78792_a(Top_r1);
			setRotationAngle(Top_r1, 0.4363F, 0.0F, 0.0F);
			// Uses the same texture offset as Bottom_r1, so both stem pieces show the same texels.
			Top_r1.func_78784_a(28, 6).func_228303_a_(-1.0F, -7.0F, 1.7F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			LeafBase = new ModelRenderer(this);
			LeafBase.func_78793_a(0.1F, 1.8506F, -1.4913F);
			Stem.func_78792_a(LeafBase);
			// The turn of -0.7854 is -45 degrees about Y; the four groups below are turned a
			// further 0, -90, 180 and +90 degrees. That gives four leaves a quarter turn apart,
			// each 45 degrees off the model's axes.
			setRotationAngle(LeafBase, 0.0F, -0.7854F, 0.0F);


			Leaves = new ModelRenderer(this);
			// This group is not turned and carries part of its offset in its own pivot (z -1.3).
			// Its blades therefore use z -1.7189 and 1.0, where the other three groups use -2.7189
			// and 0.
			Leaves.func_78793_a(0.0F, 0.0F, -1.3F);
			LeafBase.func_78792_a(Leaves);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.2679F, -1.7189F);
			Leaves.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			// Each leaf is two flat 4 by 3 blades from offsets (17,14) and (17,17), tilted +25 and
			// -25 degrees about X, and the same pair repeats in every group.
			cube_r2.func_78784_a(17, 14).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 1.0F);
			Leaves.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(17, 17).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			Leaves2 = new ModelRenderer(this);
			Leaves2.func_78793_a(0.5F, 0.0F, 0.15F);
			LeafBase.func_78792_a(Leaves2);
			// 1.5708 is a quarter turn about Y.
			setRotationAngle(Leaves2, 0.0F, -1.5708F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.2679F, -2.7189F);
			Leaves2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(17, 14).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(17, 17).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			Leaves3 = new ModelRenderer(this);
			Leaves3.func_78793_a(0.0F, 0.0F, 0.65F);
			LeafBase.func_78792_a(Leaves3);
			// 3.1416 is a half turn, pointing this leaf opposite the unturned first group.
			setRotationAngle(Leaves3, 0.0F, 3.1416F, 0.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.2679F, -2.7189F);
			Leaves3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(17, 14).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(17, 17).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			Leaves4 = new ModelRenderer(this);
			Leaves4.func_78793_a(-0.5F, 0.0F, 0.15F);
			LeafBase.func_78792_a(Leaves4);
			setRotationAngle(Leaves4, 0.0F, 1.5708F, 0.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.2679F, -2.7189F);
			Leaves4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.0F, 0.0F);
			cube_r8.func_78784_a(17, 14).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.4363F, 0.0F, 0.0F);
			cube_r9.func_78784_a(17, 17).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			Roots = new ModelRenderer(this);
			Roots.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Roots.func_78792_a(cube_r10);
			// Two flat 4 by 4 planes crossed at +45 and -45 degrees about Y, spanning y 24 to 28
			// below the pivot.
			setRotationAngle(cube_r10, 0.0F, 0.7854F, 0.0F);
			cube_r10.func_78784_a(12, 14).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Roots.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.7854F, 0.0F);
			cube_r11.func_78784_a(12, 14).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Leaves every part in its constructor pose; none of the entity, movement or age arguments
		 * are read, so the model never animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						   float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
						   float green, float blue, float alpha) {
			// Each root applies its own pivot and rotation on the matrix stack before drawing its
			// children; the colour and alpha arguments are not passed on to the parts.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Roots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's X, Y and Z rotation
		 * fields. It leaves the pivot alone, so calling it before or after the pivot is set gives
		 * the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
