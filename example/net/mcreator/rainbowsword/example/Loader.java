/*
 * Loads the mod the way the game's loader would, then, from main, prints what ended up registered.
 * load sets the mod namespace, builds the mod so its init classes join the mod event bus, and
 * posts one registry event per kind followed by the common setup event.
 */
package net.mcreator.rainbowsword.example;

import java.util.List;

import net.mcreator.rainbowsword.RainbowSwordMod;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does the loader's part: loads the mod as Forge would, then prints what it registered.
public class Loader {
	public static void load() throws Exception {
		// Copies the @Mod value, rainbow_sword, into the loading context before the mod is built,
		// so it is in place for all registration that follows.
		FMLJavaModLoadingContext.get().namespace = RainbowSwordMod.class.getAnnotation(Mod.class).value();
		new RainbowSwordMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each event reaches only the init class whose handler takes that registry type. Common
		// setup is posted last, after every registry is filled.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(Fluid.class, ForgeRegistries.FLUIDS));
		bus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		// Prints the key set of each registry, including the two built-in ones that only biome
		// setup fills.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.BIOMES,
				BuiltinRegistries.f_123859_, BuiltinRegistries.f_123861_))
			System.out.println(registry.m_6566_());
		System.out.println(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}
}
