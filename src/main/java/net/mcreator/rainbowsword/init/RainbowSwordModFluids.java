/*
 * Defines the smoothie fluid as a source form and a flowing form that share one set of properties,
 * and registers both when the fluid event fires.
 */
package net.mcreator.rainbowsword.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RainbowSwordModFluids {
	/**
	 * Each link to the other form, the bucket and the block goes through a supplier, because those
	 * fields may not be set yet while the class initializes. The look reuses water's still and
	 * flowing textures.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RainbowSwordModFluids.SMOOTHIE,
			() -> RainbowSwordModFluids.FLOWING_SMOOTHIE,
			FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.bucket(() -> RainbowSwordModItems.SMOOTHIE_BUCKET).block(() -> RainbowSwordModBlocks.SMOOTHIE);
	/**
	 * PROPERTIES must stay declared above these two lines, since static fields initialize in order
	 * and both constructors read it.
	 */
	public static final Fluid SMOOTHIE = new ForgeFlowingFluid.Source(PROPERTIES).setRegistryName("smoothie");
	public static final Fluid FLOWING_SMOOTHIE = new ForgeFlowingFluid.Flowing(PROPERTIES).setRegistryName("flowing_smoothie");

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(SMOOTHIE, FLOWING_SMOOTHIE);
	}
}
