/*
 * Registers a beneficial status effect named front_yard_day_1_wave_1. The constructor puts a
 * handler on the mod event bus, and that handler adds a new EffectCustom when Forge posts the
 * Effect registry event; @ObjectHolder then fills the potion field with it.
 */
package net.mcreator.scootyspvz.potion;

import net.mcreator.scootyspvz.ScootysPvz2ModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ScootysPvz2ModElements.ModElement.Tag
public class FrontYardDay1Wave1Potion extends ScootysPvz2ModElements.ModElement {
	@ObjectHolder("scootys_pvz2:front_yard_day_1_wave_1")
	public static final Effect potion = null;
	public FrontYardDay1Wave1Potion(ScootysPvz2ModElements instance) {
		super(instance, 81);
		// This must run before Forge posts its registry events, or the effect is never added.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}
	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("front_yard_day_1_wave_1");
		}
	}
}
