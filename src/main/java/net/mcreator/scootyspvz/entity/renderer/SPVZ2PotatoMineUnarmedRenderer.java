/*
 * Registers the client-side renderer for the unarmed potato mine entity and defines its static
 * model. When the model registry event fires, a MobRenderer factory is given to the rendering
 * registry, and each renderer it builds pairs a new ModelUnarmedMine with one fixed texture and a
 * 0.2 shadow. The model builds its part tree once in its constructor. It keeps that pose because
 * its per-frame pose hook is empty, and it draws three root parts in turn, each carrying its own
 * children.
 */
package net.mcreator.scootyspvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvz.entity.SPVZ2PotatoMineUnarmedEntity;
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
public class SPVZ2PotatoMineUnarmedRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the registry calls the factory, so every call builds its
			// own renderer and its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(SPVZ2PotatoMineUnarmedEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelUnarmedMine(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, and its pixel layout must
						// fit the 32×15 UV size that the model declares.
						return new ResourceLocation("scootys_pvz2:textures/unarmedmine_spvznew.png");
					}
				};
			});
		}
	}

	public static class ModelUnarmedMine extends EntityModel<Entity> {
		private final ModelRenderer Decor;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Stem;
		private final ModelRenderer Body;
		private final ModelRenderer Roots2_r1;
		private final ModelRenderer Roots1_r1;

		public ModelUnarmedMine() {
			// UV space is 32 wide by 15 tall. For example, Body's 8×4×8 box at offset (0,0)
			// unwraps to 2×(8+8)=32 by 8+4=12 pixels, and the root planes at (0,12) with height 3
			// end exactly at row 15.
			field_78090_t = 32;
			field_78089_u = 15;

			Decor = new ModelRenderer(this);
			// Decor has no boxes of its own; it only carries the three small cubes, which are
			// placed relative to this pivot.
			Decor.func_78793_a(-1.5F, 23.5F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Decor.func_78792_a(cube_r1);
			// Angles are in radians: 1.5708 is a quarter turn about X, and 0.2618 is about 15° of
			// yaw.
			setRotationAngle(cube_r1, 1.5708F, 0.2618F, 0.0F);
			cube_r1.func_78784_a(4, 0).func_228303_a_(-0.5F, -0.75F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, 0.5F, 0.0F);
			Decor.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
			cube_r2.func_78784_a(4, 0).func_228303_a_(1.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.5F, 0.5F, 0.0F);
			Decor.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1745F, 0.0F);
			cube_r3.func_78784_a(4, 0).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Stem = new ModelRenderer(this);
			// Stem and Body are separate roots with their own pivots, so moving one does not shift
			// the other or Decor.
			Stem.func_78793_a(0.0F, 24.25F, 0.0F);
			Stem.func_78784_a(0, 4).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Stem.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 29.75F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.5F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			Roots2_r1 = new ModelRenderer(this);
			Roots2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Roots2_r1);
			// The values 0.7854 and -0.7854 turn the two zero-depth root planes 45° each way
			// around Y, so they cross at right angles below the body box.
			setRotationAngle(Roots2_r1, 0.0F, 0.7854F, 0.0F);
			Roots2_r1.func_78784_a(0, 12).func_228303_a_(-3.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);

			Roots1_r1 = new ModelRenderer(this);
			Roots1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Roots1_r1);
			setRotationAngle(Roots1_r1, 0.0F, -0.7854F, 0.0F);
			Roots1_r1.func_78784_a(0, 12).func_228303_a_(-3.5F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on; the colour arguments are not used. Each root
			// draws its children, so cube_r1 to cube_r3 appear through Decor and the roots appear
			// through Body.
			Decor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians and in X, Y, Z order; the
		 * constructor uses it to pose each part once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
