/*
 * Looks up the renderer of each scootys_pvz2 entity type in the renderer map. For living types, it
 * asks for a texture and finds that file on the classpath. A second test renders a walking zombie
 * and a peashooter into a fresh IVertexBuilder, counts the model boxes that reach it and checks
 * the limb angles.
 */
package net.mcreator.scootyspvz.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Boot;

class RenderersTest {
	@BeforeEach
	void boot() {
		Boot.start();
	}

	@Test
	void everyEntityTypeOfTheModHasARendererWhoseTextureIsThere() {
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only the scootys_pvz2 namespace counts here.
			if (!type.getRegistryName().func_110624_b().equals("scootys_pvz2"))
				continue;
			EntityRenderer<?> renderer = renderer(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			// A non-living renderer only has to exist.
			if (!(renderer instanceof LivingRenderer))
				continue;
			living++;
			// A living renderer is asked for its texture with an entity spawned in the world of
			// Minecraft.func_71410_x().field_71441_e.
			ResourceLocation texture = texture(renderer, Spawn.at(type, Minecraft.func_71410_x().field_71441_e, 0, 0, 0));
			assertEquals("scootys_pvz2", texture.func_110624_b());
			// The path part of the texture is resolved under /assets/scootys_pvz2/ on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/scootys_pvz2/" + texture.func_110623_a()), texture.toString());
		}
		assertEquals(26, living);
		// These two renderers must give their texture even for a null entity.
		assertEquals(new ResourceLocation("scootys_pvz2:textures/peashooterspvz2.png"), texture(renderer(SPVZ2PeashooterEntity.entity), null));
		assertEquals(new ResourceLocation("scootys_pvz2:textures/invisible.png"), texture(renderer(FrontYardTargetEntity.entity), null));
	}

	@Test
	void aWalkingZombieSwingsItsLegsAndEveryBoxOfItsModelReachesTheVertexBuilder() throws ReflectiveOperationException {
		LivingEntity zombie = Spawn.at(SPVZNormalZombieEntity.entity, Minecraft.func_71410_x().field_71441_e, 0, 0, 0);
		zombie.field_184619_aG = 0;
		// With field_184619_aG at 0 and field_70721_aZ at 0.5, the render must leave field_78795_f
		// at -0.5 on LegLeft, 0.5 on LegRight and -0.5 on rightarm.
		zombie.field_70721_aZ = 0.5f;
		LivingRenderer<LivingEntity, ?> renderer = living(SPVZNormalZombieEntity.entity);
		IVertexBuilder buffer = new IVertexBuilder();
		// The same 15728880 is passed for both renders; 33 boxes must reach the buffer for the
		// zombie and 18 for the peashooter.
		renderer.func_225623_a_(zombie, 0, 1, new MatrixStack(), buffer, 15728880);
		assertEquals(33, buffer.boxes);
		assertEquals(-0.5f, part(renderer.func_217764_d(), "LegLeft").field_78795_f, 1e-6);
		assertEquals(0.5f, part(renderer.func_217764_d(), "LegRight").field_78795_f, 1e-6);
		assertEquals(-0.5f, part(renderer.func_217764_d(), "rightarm").field_78795_f, 1e-6);
		LivingEntity peashooter = Spawn.at(SPVZ2PeashooterEntity.entity, Minecraft.func_71410_x().field_71441_e, 0, 0, 0);
		buffer = new IVertexBuilder();
		living(SPVZ2PeashooterEntity.entity).func_225623_a_(peashooter, 0, 1, new MatrixStack(), buffer, 15728880);
		assertEquals(18, buffer.boxes);
	}

	private static EntityRenderer<?> renderer(EntityType<?> type) {
		return Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
	}

	@SuppressWarnings("unchecked")
	private static LivingRenderer<LivingEntity, ?> living(EntityType<?> type) {
		return (LivingRenderer<LivingEntity, ?>) renderer(type);
	}

	@SuppressWarnings("unchecked")
	private static ResourceLocation texture(EntityRenderer<?> renderer, Entity entity) {
		return ((EntityRenderer<Entity>) renderer).func_110775_a(entity);
	}

	/**
	 * getDeclaredField looks only at the model's own class, so the part must be declared there;
	 * setAccessible opens it when it is private.
	 */
	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
