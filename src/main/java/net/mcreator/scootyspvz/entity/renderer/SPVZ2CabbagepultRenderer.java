/*
 * Registers and draws the client-side look of the cabbage-pult entity. On the model registry
 * event, the handler ties the entity type to a mob renderer with a fixed texture and one instance
 * of the nested model. The constructor builds three separate part trees: Base with leaves and
 * roots, Body with four stem flaps, and Stem with its socket and stem pieces. Each frame only
 * those three roots are drawn, carrying their children with them. The per-frame angle hook is
 * empty, so the model keeps the pose fixed at construction.
 */
package net.mcreator.scootyspvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvz.entity.SPVZ2CabbagepultEntity;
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
 * Kept to the client side only, where rendering happens.
 */
@OnlyIn(Dist.CLIENT)
public class SPVZ2CabbagepultRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, this fires only when an instance of the handler is registered
		 * with the event bus, and it then binds the entity type to the renderer factory below.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SPVZ2CabbagepultEntity.entity,
					renderManager -> {
						// The third argument, 0.2, is the shadow radius under the entity.
						return new MobRenderer(renderManager, new ModelCabbagePult(), 0.2f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Every cabbage-pult gets this one texture regardless of the
								// entity passed in.
								return new ResourceLocation("scootys_pvz2:textures/cabbagepultspvz2new.png");
							}
						};
					});
		}
	}

	public static class ModelCabbagePult extends EntityModel<Entity> {
		private final ModelRenderer Base;
		private final ModelRenderer NorthLeaves;
		private final ModelRenderer Leaves1;
		private final ModelRenderer Leaves2;
		private final ModelRenderer EastLeaves;
		private final ModelRenderer Leaves3;
		private final ModelRenderer Leaves4;
		private final ModelRenderer Roots;
		private final ModelRenderer Body;
		private final ModelRenderer StemFlaps;
		private final ModelRenderer Flaps;
		private final ModelRenderer Flaps_r1;
		private final ModelRenderer Flaps2;
		private final ModelRenderer Flaps_r2;
		private final ModelRenderer Flaps3;
		private final ModelRenderer Flaps_r3;
		private final ModelRenderer Flaps4;
		private final ModelRenderer Flaps_r4;
		private final ModelRenderer Stem;
		private final ModelRenderer Socket_r1;
		private final ModelRenderer UpperStem_r1;
		private final ModelRenderer LowerStem_r1;

		public ModelCabbagePult() {
			// The texture is read as 41 by 32 pixels; box offsets such as 26,19 for the roots must
			// keep their faces inside that area.
			field_78090_t = 41;
			field_78089_u = 32;

			Base = new ModelRenderer(this);
			// Base sits at y 24, the ground line of model space, and holds no boxes; it only
			// groups leaves and roots so drawing Base draws them all.
			Base.func_78793_a(0.0F, 24.0F, 0.0F);

			NorthLeaves = new ModelRenderer(this);
			NorthLeaves.func_78793_a(0.0F, 0.0F, -4.0F);
			Base.func_78792_a(NorthLeaves);

			// Each leaf is a 12 by 0 by 2 box, a flat plane tilted -0.3054 radians, about -17.5
			// degrees, about X. Leaves1 lands at z -5 (-4 plus -1), and Leaves2 at z 5 (-4 plus
			// 9), turned pi about Y to face the other way.
			Leaves1 = new ModelRenderer(this);
			Leaves1.func_78793_a(0.0F, 0.0F, -1.0F);
			NorthLeaves.func_78792_a(Leaves1);
			setRotationAngle(Leaves1, -0.3054F, 0.0F, 0.0F);
			Leaves1.func_78784_a(0, 19).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 0.0F, 2.0F, 0.0F, false);

			Leaves2 = new ModelRenderer(this);
			Leaves2.func_78793_a(0.0F, 0.0F, 9.0F);
			NorthLeaves.func_78792_a(Leaves2);
			setRotationAngle(Leaves2, -0.3054F, 3.1416F, 0.0F);
			Leaves2.func_78784_a(0, 19).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 0.0F, 2.0F, 0.0F, false);

			EastLeaves = new ModelRenderer(this);
			EastLeaves.func_78793_a(0.0F, 0.0F, 0.0F);
			Base.func_78792_a(EastLeaves);
			// A quarter turn about Y sends the children at z -5 and 5 to the sides, giving four
			// leaves at distance 5 around the centre.
			setRotationAngle(EastLeaves, 0.0F, -1.5708F, 0.0F);

			Leaves3 = new ModelRenderer(this);
			Leaves3.func_78793_a(0.0F, 0.0F, -5.0F);
			EastLeaves.func_78792_a(Leaves3);
			setRotationAngle(Leaves3, -0.3054F, 0.0F, 0.0F);
			Leaves3.func_78784_a(0, 19).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 0.0F, 2.0F, 0.0F, false);

			Leaves4 = new ModelRenderer(this);
			Leaves4.func_78793_a(0.0F, 0.0F, 5.0F);
			EastLeaves.func_78792_a(Leaves4);
			setRotationAngle(Leaves4, -0.3054F, 3.1416F, 0.0F);
			Leaves4.func_78784_a(0, 19).func_228303_a_(-6.0F, 0.0F, -2.0F, 12.0F, 0.0F, 2.0F, 0.0F, false);

			Roots = new ModelRenderer(this);
			Roots.func_78793_a(0.0F, 0.0F, 0.0F);
			Base.func_78792_a(Roots);
			// The two crossed zero-thickness planes, one along X and one along Z, are turned 45
			// degrees about Y, so the roots form an X between the leaves.
			setRotationAngle(Roots, 0.0F, -0.7854F, 0.0F);
			Roots.func_78784_a(26, 19).func_228303_a_(-3.5F, 0.0F, 0.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			Roots.func_78784_a(26, 12).func_228303_a_(0.0F, 0.0F, -3.5F, 0.0F, 3.0F, 7.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box spans y 15 to 24, resting on the same ground line as Base.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			StemFlaps = new ModelRenderer(this);
			// Four copies of one flap plane hang here: each outer part moves and turns its copy
			// about Y (0, pi, -pi/2 and pi/2 at x 2, x -2, z 2 and z -2), and each inner part
			// tilts it -0.3054 radians about Z. Tilting in the already turned frame lets one angle
			// serve all four directions.
			StemFlaps.func_78793_a(0.0F, 0.0F, 1.0F);
			Body.func_78792_a(StemFlaps);

			Flaps = new ModelRenderer(this);
			Flaps.func_78793_a(2.0F, 0.0F, 0.0F);
			StemFlaps.func_78792_a(Flaps);

			Flaps_r1 = new ModelRenderer(this);
			Flaps_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Flaps.func_78792_a(Flaps_r1);
			setRotationAngle(Flaps_r1, 0.0F, 0.0F, -0.3054F);
			Flaps_r1.func_78784_a(1, 0).func_228303_a_(-1.3987F, -9.9075F, -1.5F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			Flaps2 = new ModelRenderer(this);
			Flaps2.func_78793_a(-2.0F, 0.0F, 0.0F);
			StemFlaps.func_78792_a(Flaps2);
			setRotationAngle(Flaps2, 0.0F, 3.1416F, 0.0F);

			Flaps_r2 = new ModelRenderer(this);
			Flaps_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Flaps2.func_78792_a(Flaps_r2);
			setRotationAngle(Flaps_r2, 0.0F, 0.0F, -0.3054F);
			Flaps_r2.func_78784_a(1, 0).func_228303_a_(-1.3987F, -9.9075F, -1.5F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			Flaps3 = new ModelRenderer(this);
			Flaps3.func_78793_a(0.0F, 0.0F, 2.0F);
			StemFlaps.func_78792_a(Flaps3);
			setRotationAngle(Flaps3, 0.0F, -1.5708F, 0.0F);

			Flaps_r3 = new ModelRenderer(this);
			Flaps_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Flaps3.func_78792_a(Flaps_r3);
			setRotationAngle(Flaps_r3, 0.0F, 0.0F, -0.3054F);
			Flaps_r3.func_78784_a(1, 0).func_228303_a_(-1.3987F, -9.9075F, -1.5F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			Flaps4 = new ModelRenderer(this);
			Flaps4.func_78793_a(0.0F, 0.0F, -2.0F);
			StemFlaps.func_78792_a(Flaps4);
			setRotationAngle(Flaps4, 0.0F, 1.5708F, 0.0F);

			Flaps_r4 = new ModelRenderer(this);
			Flaps_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Flaps4.func_78792_a(Flaps_r4);
			setRotationAngle(Flaps_r4, 0.0F, 0.0F, -0.3054F);
			Flaps_r4.func_78784_a(1, 0).func_228303_a_(-1.3987F, -9.9075F, -1.5F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			Stem = new ModelRenderer(this);
			// Stem is its own root at y 17, not a child of Body, so it needs its own call in the
			// render method.
			Stem.func_78793_a(0.0F, 17.0F, 1.0F);

			Socket_r1 = new ModelRenderer(this);
			Socket_r1.func_78793_a(0.0F, -3.0F, 8.5F);
			Stem.func_78792_a(Socket_r1);
			// Socket_r1 sits 8.5 behind the stem pivot, tilted 0.1309 radians, about 7.5 degrees;
			// its 7 by 3 by 7 and 5 by 3 by 5 boxes stack one above the other.
			setRotationAngle(Socket_r1, 0.1309F, 0.0F, 0.0F);
			Socket_r1.func_78784_a(13, 22).func_228303_a_(-3.5F, -4.8829F, -1.2389F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			Socket_r1.func_78784_a(0, 21).func_228303_a_(-2.5F, -7.3829F, -0.2389F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			UpperStem_r1 = new ModelRenderer(this);
			UpperStem_r1.func_78793_a(0.0F, -3.8976F, 1.169F);
			Stem.func_78792_a(UpperStem_r1);
			// Turned -1.789 radians, a bit more than a quarter turn, so the 6-high box lies mostly
			// along Z rather than upright.
			setRotationAngle(UpperStem_r1, -1.789F, 0.0F, 0.0F);
			UpperStem_r1.func_78784_a(0, 0).func_228303_a_(-0.49F, -5.2409F, -4.445F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			LowerStem_r1 = new ModelRenderer(this);
			// The pivot at y 7 places this part at 24, the ground line; before the tilt its box
			// spans 8.4 to 15.4 above that.
			LowerStem_r1.func_78793_a(0.0F, 7.0F, -1.0F);
			Stem.func_78792_a(LowerStem_r1);
			setRotationAngle(LowerStem_r1, -0.3054F, 0.0F, 0.0F);
			LowerStem_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -15.4075F, -2.3513F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part moves with walking, head turning or age; the constructor's angles
		 * are the only pose.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Only the three roots are drawn; every other part comes along through the child
			// links, so a new part must be added as a child or get its own call here.
			Base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes X, Y and Z angles in radians; since angles are read only at draw time, turning a
		 * part before or after adding its boxes gives the same result, and the constructor does
		 * both.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
