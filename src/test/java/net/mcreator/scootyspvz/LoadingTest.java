/*
 * Runs one end-to-end check after Boot.start(). It walks the scan data of the mod file with id
 * scootys_pvz2 and, for each @ObjectHolder annotation found, reads the annotated field and demands
 * a value. It then looks up the four sounds and the peashooter projectile by name, requires a
 * renderer for every registered entity type, and checks the capability and the block count.
 */
package net.mcreator.scootyspvz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.Boot;

class LoadingTest {
	@Test
	void theModLoadsAndRegistersWhatItsElementsCollect() throws Exception {
		Boot.start();
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("scootys_pvz2").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// getField finds only public fields and get(null) works only on static ones, so a
				// holder that is neither throws here rather than failing the assertion.
				Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(value, data.getClassType().getClassName() + " got nothing for " + data.getAnnotationData().get("value"));
				holders++;
			}
		// 27 is a floor, not an exact count.
		assertTrue(holders >= 27, "blocks, items and effects all have holders: " + holders);
		for (String sound : Arrays.asList("plant_being_eaten", "plant_eaten", "zombie_living", "plastic_hit"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scootys_pvz2", sound)), sound);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scootys_pvz2:entitybulletpeashooter_projectile")));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type), type.getRegistryName() + " has a renderer");
		assertNotNull(ScootysPvz2ModVariables.PLAYER_VARIABLES_CAPABILITY, "the capability was injected at common setup");
		// This counts the whole block registry, not only scootys_pvz2 names.
		assertEquals(17, ForgeRegistries.BLOCKS.getValues().size());
	}
}
