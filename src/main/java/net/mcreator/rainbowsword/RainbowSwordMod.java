/*
 * Mod entry point: its constructor subscribes the four init classes to the mod event bus, so the
 * registry and setup events posted later reach their static @SubscribeEvent handlers.
 */
package net.mcreator.rainbowsword;

import net.mcreator.rainbowsword.init.RainbowSwordModBiomes;
import net.mcreator.rainbowsword.init.RainbowSwordModBlocks;
import net.mcreator.rainbowsword.init.RainbowSwordModFluids;
import net.mcreator.rainbowsword.init.RainbowSwordModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rainbow_sword")
public class RainbowSwordMod {
	public RainbowSwordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Passing a Class registers that class's static handler methods.
		bus.register(RainbowSwordModBlocks.class);
		bus.register(RainbowSwordModItems.class);
		bus.register(RainbowSwordModFluids.class);
		bus.register(RainbowSwordModBiomes.class);
	}
}
