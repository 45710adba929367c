/*
 * Creates the mod's ten items as static singletons on first class load, and registers them all
 * when the item event fires. The four armor pieces are nested classes of one armor type. The fluid
 * properties point back to SMOOTHIE_BUCKET through a supplier.
 */
package net.mcreator.rainbowsword.init;

import net.mcreator.rainbowsword.item.BananaArmorItem;
import net.mcreator.rainbowsword.item.BananaItem;
import net.mcreator.rainbowsword.item.BannanaItem;
import net.mcreator.rainbowsword.item.BannanabitesItem;
import net.mcreator.rainbowsword.item.BannanaswordItem;
import net.mcreator.rainbowsword.item.RainbowPickaxeItem;
import net.mcreator.rainbowsword.item.SmoothieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RainbowSwordModItems {
	public static final Item BANANA_ARMOR_HELMET = new BananaArmorItem.Helmet();
	public static final Item BANANA_ARMOR_CHESTPLATE = new BananaArmorItem.Chestplate();
	public static final Item BANANA_ARMOR_LEGGINGS = new BananaArmorItem.Leggings();
	public static final Item BANANA_ARMOR_BOOTS = new BananaArmorItem.Boots();
	public static final Item BANANA = new BananaItem();
	public static final Item BANNANA = new BannanaItem();
	public static final Item BANNANASWORD = new BannanaswordItem();
	public static final Item RAINBOW_PICKAXE = new RainbowPickaxeItem();
	public static final Item SMOOTHIE_BUCKET = new SmoothieItem();
	public static final Item BANNANABITES = new BannanabitesItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Every field must be listed here, or it is built but never reaches the registry. The test
		// counts ten entries and looks up bannanabites by name.
		event.getRegistry().registerAll(BANANA_ARMOR_HELMET, BANANA_ARMOR_CHESTPLATE, BANANA_ARMOR_LEGGINGS, BANANA_ARMOR_BOOTS, BANANA, BANNANA,
				BANNANASWORD, RAINBOW_PICKAXE, SMOOTHIE_BUCKET, BANNANABITES);
	}
}
