/*
 * A bucket item for the mod's SMOOTHIE fluid, registered as "smoothie_bucket" in tab f_40753_,
 * with 1 passed to m_41487_ and Items.f_42446_ passed to m_41495_.
 */
package net.mcreator.rainbowsword.item;

import net.mcreator.rainbowsword.init.RainbowSwordModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SmoothieItem extends BucketItem {
	public SmoothieItem() {
		// The fluid is wrapped in a lambda, so RainbowSwordModFluids.SMOOTHIE is read each time
		// the supplier is called, not when this constructor runs.
		super(() -> RainbowSwordModFluids.SMOOTHIE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("smoothie_bucket");
	}
}
