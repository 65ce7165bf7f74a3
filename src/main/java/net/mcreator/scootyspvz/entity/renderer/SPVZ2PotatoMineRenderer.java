/*
 * Registers a client-side renderer for the potato mine entity and defines the static model it
 * draws. The subscribed handler gives Forge a factory that wraps a new ModelPotatoMine in a
 * MobRenderer with a 0.2 shadow size and a single texture. The constructor builds four root parts,
 * Body, Roots, Stem and Decor, each pivoted at model-space (0, 24, 0), and attaches every other
 * part under one of them. Render draws those four roots, which in turn draw their children. The
 * pose hook is empty, so the constructor pose is final.
 */
package net.mcreator.scootyspvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvz.entity.SPVZ2PotatoMineEntity;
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

@OnlyIn(Dist.CLIENT)
public class SPVZ2PotatoMineRenderer {
	/**
	 * Has no state; its method runs only if an instance is registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SPVZ2PotatoMineEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPotatoMine(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture for every entity and builds a new
							// ResourceLocation on each call.
							return new ResourceLocation("scootys_pvz2:textures/potatomine_spvz2new.png");
						}
					});
		}
	}

	/**
	 * Only the four roots are drawn directly; every other field is reached through the root it is
	 * attached to.
	 */
	public static class ModelPotatoMine extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Roots;
		private final ModelRenderer Roots1_r1;
		private final ModelRenderer Roots1_r2;
		private final ModelRenderer Stem;
		private final ModelRenderer Bulb_r1;
		private final ModelRenderer Decor;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelPotatoMine() {
			// Set before any part is created so each part takes this 36 by 26 size. Worked check:
			// the 9 by 2 by 9 Body box at (0,12) unwraps to 2*(9+9)=36 by 9+2=11 texels, rows 12
			// to 22. The 9 by 3 by 9 head at (0,0) takes 36 by 12, rows 0 to 11. Together they
			// fill the full width without overlapping.
			field_78090_t = 36;
			field_78089_u = 26;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 12).func_228303_a_(-4.5F, -0.5005F, -4.5284F, 9.0F, 2.0F, 9.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			// Head_r1 and Bulb_r1 share the pivot offset (0, -0.65, 0) and the same -5 degree X
			// tilt, so the stem leans with the head even though the two sit under different roots.
			Head_r1.func_78793_a(0.0F, -0.65F, 0.0F);
			Body.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.0873F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.49F, -2.4562F, -4.4981F, 9.0F, 3.0F, 9.0F, 0.0F, false);

			Roots = new ModelRenderer(this);
			// Body, Roots, Stem and Decor all pivot at (0, 24, 0), so their children's offsets can
			// be read as if they shared one parent.
			Roots.func_78793_a(0.0F, 24.0F, 0.0F);


			Roots1_r1 = new ModelRenderer(this);
			Roots1_r1.func_78793_a(0.0F, -0.65F, 0.0F);
			Roots.func_78792_a(Roots1_r1);
			// The two 7 by 3 by 0 root planes are turned -45 and +45 degrees about Y so they
			// cross. Their y range of 2 to 5 below a pivot at 24-0.65=23.35 places them at 25.35
			// to 28.35.
			setRotationAngle(Roots1_r1, 0.0F, -0.7854F, 0.0F);
			Roots1_r1.func_78784_a(0, 23).func_228303_a_(-3.5F, 2.0F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);

			Roots1_r2 = new ModelRenderer(this);
			Roots1_r2.func_78793_a(0.0F, -0.65F, 0.0F);
			Roots.func_78792_a(Roots1_r2);
			setRotationAngle(Roots1_r2, 0.0F, 0.7854F, 0.0F);
			Roots1_r2.func_78784_a(0, 23).func_228303_a_(-3.5F, 2.0F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);

			Stem = new ModelRenderer(this);
			Stem.func_78793_a(0.0F, 24.0F, 0.0F);


			Bulb_r1 = new ModelRenderer(this);
			Bulb_r1.func_78793_a(0.0F, -0.65F, 0.0F);
			Stem.func_78792_a(Bulb_r1);
			setRotationAngle(Bulb_r1, -0.0873F, 0.0F, 0.0F);
			// Two boxes on one part: a 2 by 2 by 2 bulb above a 1 by 2 by 1 stalk, both turned by
			// the part's -5 degree tilt.
			Bulb_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -6.25F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Bulb_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Decor = new ModelRenderer(this);
			Decor.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			// Decor pieces are boxes of 1 by 1 up to 1 by 3; several are turned -90 degrees about
			// X, which lays their height along Z instead of Y.
			cube_r1.func_78793_a(-5.0F, -1.5F, 0.5F);
			Decor.func_78792_a(cube_r1);
			// Corners such as -7.2159 are given in the rotated frame, so a box's final place
			// depends on the pivot and both angles together; changing an angle moves the box as
			// well as turning it.
			setRotationAngle(cube_r1, -1.5708F, 1.8326F, 0.0F);
			cube_r1.func_78784_a(4, 0).func_228303_a_(-7.2159F, -5.2412F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -1.5F, 0.5F);
			Decor.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0873F, 0.0F);
			cube_r2.func_78784_a(4, 0).func_228303_a_(-1.4962F, -4.4128F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.75F, -0.5F, -3.5F);
			Decor.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3927F, 0.0F);
			cube_r3.func_78784_a(4, 2).func_228303_a_(-1.4239F, -0.25F, -0.8827F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.75F, -0.5F, 1.0F);
			Decor.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, -0.1309F, 0.0F);
			cube_r4.func_78784_a(4, 1).func_228303_a_(0.4914F, -2.8695F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -1.0F, 5.5F);
			Decor.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, -1.5708F);
			cube_r5.func_78784_a(4, 1).func_228303_a_(-1.5F, -3.9128F, 0.2462F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Decor.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.0873F, 0.0F);
			// Both boxes share this part's pivot at the group origin and its -5 degree Y turn, so
			// they move together if that angle changes.
			cube_r6.func_78784_a(4, 2).func_228303_a_(5.4962F, -0.5F, -1.5872F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(4, 0).func_228303_a_(4.0872F, -0.75F, 4.9962F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.5F, -0.5F, -4.0F);
			Decor.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, 0.4363F, 0.0F);
			// Both boxes share one pivot and rotation yet sit almost 12 units apart along the
			// local X axis.
			cube_r7.func_78784_a(4, 0).func_228303_a_(-11.4063F, 0.4226F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(4, 0).func_228303_a_(0.4063F, -1.4226F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Leaves every part in its constructor pose; no argument is read, so the mine never
		 * animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						   float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
						   float green, float blue, float alpha) {
			// Draws the four roots in turn; the colour and alpha arguments are not forwarded to
			// the parts.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Roots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Decor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the radian angles into the three rotation fields and leaves the pivot untouched,
		 * so it can be called before or after the pivot is set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
