/*
 * Holds the mod's single biome and adds it to the registry when the biome event fires. On common
 * setup it queues the biome's init to run later instead of running it inside the event.
 */
package net.mcreator.rainbowsword.init;

import net.mcreator.rainbowsword.world.biome.LandofthebananaBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RainbowSwordModBiomes {
	public static final Biome LANDOFTHEBANANA = LandofthebananaBiome.createBiome().setRegistryName("landofthebanana");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(LANDOFTHEBANANA);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call rather than running it on the setup event's thread.
		event.enqueueWork(LandofthebananaBiome::init);
	}
}
