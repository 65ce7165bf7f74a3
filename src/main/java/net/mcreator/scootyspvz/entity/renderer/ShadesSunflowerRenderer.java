/*
 * Registers a client-side renderer for ShadesSunflowerEntity and defines the model that renderer
 * draws. When a ModelRegistryEvent reaches registerModels, a factory is handed to
 * RenderingRegistry, and each factory call builds a MobRenderer that owns a new ModelSunFlower and
 * answers every texture lookup with one fixed location. The model builds all its parts once in its
 * constructor and links them into a tree rooted at Adjustment. It draws by passing the render
 * arguments to that root alone. setRotationAngle is called only from the constructor here, so the
 * angles stay as built.
 */
package net.mcreator.scootyspvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvz.entity.ShadesSunflowerEntity;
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
public class ShadesSunflowerRenderer {
	/**
	 * Holds no state; its one job is to hand RenderingRegistry the renderer factory when models
	 * are registered.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the Forge event bus calls it only if an
		 * instance of ModelRegisterHandler is registered, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is invoked it builds a new MobRenderer around
			// a new ModelSunFlower, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(ShadesSunflowerEntity.entity, renderManager -> {
				// 0.2f is the shadow radius MobRenderer draws under the entity.
				return new MobRenderer(renderManager, new ModelSunFlower(), 0.2f) {
					// Ignores its argument and returns the same location for every entity. The
					// part before the colon is the namespace and the rest is the path within it,
					// so renaming the texture file means changing this string.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz2:textures/shades_sunflower_spvz2_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Declared over Entity rather than ShadesSunflowerEntity, so the model accepts any entity and
	 * reads nothing from it.
	 */
	public static class ModelSunFlower extends EntityModel<Entity> {
		private final ModelRenderer Adjustment;
		private final ModelRenderer Petals;
		private final ModelRenderer Petals_r1;
		private final ModelRenderer Petals_r2;
		private final ModelRenderer Petals_r3;
		private final ModelRenderer Petals_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer BottomStem_r1;
		private final ModelRenderer TopStem_r1;
		private final ModelRenderer Head_r1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Base;
		private final ModelRenderer Leaves1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Leaves2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Leaves3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Leaves4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r11;
		/**
		 * Each of the 31 final fields is assigned exactly once here, and each part is created
		 * before it is passed to func_78792_a on its parent. Every part except Adjustment is
		 * passed to func_78792_a of Adjustment or of a part that itself was.
		 */
		public ModelSunFlower() {
			// Every func_78784_a pair below stays within 30 and 17: the largest first value used
			// is 26 and the largest second is 13.
			field_78090_t = 30;
			field_78089_u = 17;

			Adjustment = new ModelRenderer(this);
			Adjustment.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.1416 is π, a half turn on Adjustment's second angle, which every part linked
			// beneath it shares.
			setRotationAngle(Adjustment, 0.0F, 3.1416F, 0.0F);


			Petals = new ModelRenderer(this);
			Petals.func_78793_a(0.0F, -12.0F, 0.0F);
			Adjustment.func_78792_a(Petals);


			Petals_r1 = new ModelRenderer(this);
			Petals_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Petals.func_78792_a(Petals_r1);
			setRotationAngle(Petals_r1, 0.1745F, 0.0F, 0.0F);
			// 0.1745 as the first angle matches Head_r1 and Petals_r4.
			Petals_r1.func_78784_a(26, 0).func_228303_a_(-7.0F, -2.25F, 2.5F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			Petals_r2 = new ModelRenderer(this);
			Petals_r2.func_78793_a(6.0F, 1.2893F, 2.7659F);
			Petals.func_78792_a(Petals_r2);
			// 2.9671 equals 3.1416 minus 0.1745, the first angle used by the neighbouring petal
			// pieces.
			setRotationAngle(Petals_r2, 2.9671F, 0.0F, -3.1416F);
			Petals_r2.func_78784_a(26, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			Petals_r3 = new ModelRenderer(this);
			Petals_r3.func_78793_a(0.0F, 6.2133F, 3.6341F);
			Petals.func_78792_a(Petals_r3);
			setRotationAngle(Petals_r3, 0.1745F, 3.1416F, -3.1416F);
			// Petals_r3 and Petals_r4 get identical func_228303_a_ arguments (10 by 2 with a zero
			// third size) and differ only in the values and angles set before them.
			Petals_r3.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 10.0F, 2.0F, 0.0F, 0.0F, true);

			Petals_r4 = new ModelRenderer(this);
			Petals_r4.func_78793_a(0.0F, -3.6347F, 1.8977F);
			Petals.func_78792_a(Petals_r4);
			setRotationAngle(Petals_r4, 0.1745F, 0.0F, 0.0F);
			Petals_r4.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 10.0F, 2.0F, 0.0F, 0.0F, true);

			Body = new ModelRenderer(this);
			// Body's values are cancelled by its children. BottomStem_r1 adds (-3.2716, 1.1481, 0)
			// to reach zero, and Head_r1 adds (-3.2716, -10.8519, 0) to reach (0, -12, 0), the
			// values Petals is given. Changing Body's numbers therefore means adjusting each child
			// to keep them matched.
			Body.func_78793_a(3.2716F, -1.1481F, 0.0F);
			Adjustment.func_78792_a(Body);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.7588F, -3.3681F, -1.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(18, 0).func_228303_a_(-0.5F, 0.5F, -0.5F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -2.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(18, 0).func_228303_a_(-2.5F, 0.75F, -0.75F, 2.0F, 0.0F, 2.0F, 0.0F, true);

			BottomStem_r1 = new ModelRenderer(this);
			BottomStem_r1.func_78793_a(-3.2716F, 1.1481F, 0.0F);
			Body.func_78792_a(BottomStem_r1);
			setRotationAngle(BottomStem_r1, 0.3927F, 0.0F, 0.0F);
			BottomStem_r1.func_78784_a(26, 8).func_228303_a_(-0.5F, -5.8F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			TopStem_r1 = new ModelRenderer(this);
			TopStem_r1.func_78793_a(-3.2716F, -6.0948F, -0.4585F);
			Body.func_78792_a(TopStem_r1);
			setRotationAngle(TopStem_r1, -0.6545F, 0.0F, 0.0F);
			TopStem_r1.func_78784_a(26, 8).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-3.2716F, -10.8519F, 0.0F);
			Body.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.1745F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 2).func_228303_a_(-5.0F, -2.25F, 0.5F, 10.0F, 8.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, -6.0F, 0.0F);
			Body.func_78792_a(bone);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, -0.3491F);
			cube_r3.func_78784_a(18, 0).func_228303_a_(-2.2F, 0.5F, -1.05F, 2.0F, 0.0F, 2.0F, 0.0F, true);

			Base = new ModelRenderer(this);
			Base.func_78793_a(0.0F, 0.0F, -0.1F);
			Adjustment.func_78792_a(Base);
			// -0.7854 is a quarter of 3.1416, an eighth of a turn, applied on top of each Leaves
			// group's own turn.
			setRotationAngle(Base, 0.0F, -0.7854F, 0.0F);


			// Leaves1, Leaves2 and Leaves3 differ in their second angle (1.5708, 3.1416, -1.5708):
			// a quarter turn, a half turn and a quarter turn the other way. Leaves4 gets no angle
			// and so fills the fourth direction.
			Leaves1 = new ModelRenderer(this);
			Leaves1.func_78793_a(0.0F, 0.0F, 0.0F);
			Base.func_78792_a(Leaves1);
			setRotationAngle(Leaves1, 0.0F, 1.5708F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.2716F, -1.1481F, 0.0F);
			Leaves1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);


			// The pieces under each Leaves group are similar but not identical. cube_r4_r1 and
			// cube_r10_r1 use -0.1309 with (1.4872, -0.1958), while cube_r6_r1 and cube_r8_r1 use
			// -0.1745 with slightly different values, so editing one leaf does not change the
			// others.
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(1.4872F, -0.1958F, 0.0F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 3.1416F, 0.0F, -0.1309F);
			cube_r4_r1.func_78784_a(10, 13).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 0.0F, 0.0F);
			Leaves1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3927F);
			cube_r5.func_78784_a(16, 13).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, 0.0F, true);

			Leaves2 = new ModelRenderer(this);
			Leaves2.func_78793_a(0.0F, 0.0F, 0.0F);
			Base.func_78792_a(Leaves2);
			setRotationAngle(Leaves2, 0.0F, 3.1416F, 0.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.2716F, -1.1481F, 0.0F);
			Leaves2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);


			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(1.4766F, -0.2612F, 0.0F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 3.1416F, 0.0F, -0.1745F);
			cube_r6_r1.func_78784_a(10, 13).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, 0.0F, 0.0F);
			Leaves2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
			// The -0.001 second value is the only difference between this box and those of
			// cube_r5, cube_r9 and cube_r11.
			cube_r7.func_78784_a(16, 13).func_228303_a_(0.0F, -0.001F, -2.0F, 3.0F, 0.0F, 4.0F, 0.0F, true);

			Leaves3 = new ModelRenderer(this);
			Leaves3.func_78793_a(0.0F, 0.0F, 0.0F);
			Base.func_78792_a(Leaves3);
			setRotationAngle(Leaves3, 0.0F, -1.5708F, 0.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.2716F, -1.1481F, 0.0F);
			Leaves3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3927F);


			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(1.4773F, -0.2604F, 0.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 3.1416F, 0.0F, -0.1745F);
			cube_r8_r1.func_78784_a(10, 13).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, 0.0F, 0.0F);
			Leaves3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3927F);
			cube_r9.func_78784_a(16, 13).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, 0.0F, true);

			// Leaves4 carries part of the values its siblings give their children. Its own
			// (3.2716, -1.1481, 0) plus cube_r10's zeros equals cube_r4's values, and adding
			// cube_r11's (-2.7716, 1.1481, 0) gives (0.5, 0, 0), the same as cube_r5.
			Leaves4 = new ModelRenderer(this);
			Leaves4.func_78793_a(3.2716F, -1.1481F, 0.0F);
			Base.func_78792_a(Leaves4);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3927F);


			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(1.4872F, -0.1958F, 0.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 3.1416F, 0.0F, -0.1309F);
			cube_r10_r1.func_78784_a(10, 13).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.7716F, 1.1481F, 0.0F);
			Leaves4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3927F);
			cube_r11.func_78784_a(16, 13).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, 0.0F, true);
		}

		/**
		 * The body is empty, so this call leaves every angle as the constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Only Adjustment receives the matrix stack, buffer, light and overlay. The other 30 parts
		 * are drawn only because they were passed to func_78792_a beneath it, so a new part must
		 * be linked into that tree to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Adjustment.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three fields with x, y and z rather than adding to them, so a second call
		 * on the same part replaces the first. Because it only stores values, calling it before or
		 * after func_78792_a in the constructor leaves the same state.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
