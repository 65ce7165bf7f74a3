/*
 * Registers the client renderer for the wallnut entity and defines its model, which is drawn with
 * one texture and a 0.6 shadow. The model stacks three boxes in one Body part and has no
 * animation.
 */
package net.mcreator.scootyspvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvz.entity.SPVZ2WallnutEntity;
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
public class SPVZ2WallnutRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SPVZ2WallnutEntity.entity, renderManager -> {
				// The shadow here is 0.6, three times the 0.2 the other plant renderers use, to
				// match the 15-wide core box.
				return new MobRenderer(renderManager, new SPVZ2WallnutRenderer.ModelWallNut(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz2:textures/wallnut_spvz2.png");
					}
				};
			});
		}
	}

	public static class ModelWallNut extends EntityModel<Entity> {
		private final ModelRenderer Body;

		public ModelWallNut() {
			// UV space is 60×60. The 15³ core at (0,0) fills 2×(15+15)=60 by 15+15=30 pixels, the
			// 13×1×13 base at (0,30) runs to row 44, and the 13×3×13 cap at (0,44) runs to row 60.
			field_78090_t = 60;
			field_78089_u = 60;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// From pivot y 24, the cap spans -19 to -16, the core -16 to -1 and the base -1 to 0,
			// so the boxes stack 19 units tall with no gaps. The cap and base are one unit
			// narrower than the core on each side.
			Body.func_78784_a(0, 44).func_228303_a_(-6.5F, -19.0F, -6.5F, 13.0F, 3.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.5F, -16.0F, -7.5F, 15.0F, 15.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(0, 30).func_228303_a_(-6.5F, -1.0F, -6.5F, 13.0F, 1.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Body is the only part, and the colour arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
