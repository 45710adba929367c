/*
 * Creates the mod's four blocks as static singletons when the class first loads, and adds all of
 * them to the block registry in one call when the block event fires. Other code uses these same
 * instances, such as the portal helper and the fluid properties.
 */
package net.mcreator.rainbowsword.init;

import net.mcreator.rainbowsword.block.BananaLogBlock;
import net.mcreator.rainbowsword.block.BananaPortalBlock;
import net.mcreator.rainbowsword.block.BannanaleavesBlock;
import net.mcreator.rainbowsword.block.SmoothieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RainbowSwordModBlocks {
	public static final Block BANANA_LOG = new BananaLogBlock();
	public static final Block BANNANALEAVES = new BannanaleavesBlock();
	public static final Block BANANA_PORTAL = new BananaPortalBlock();
	public static final Block SMOOTHIE = new SmoothieBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// A block that is missing from this call is created but never registered. The test expects
		// the names in exactly this order.
		event.getRegistry().registerAll(BANANA_LOG, BANNANALEAVES, BANANA_PORTAL, SMOOTHIE);
	}
}
