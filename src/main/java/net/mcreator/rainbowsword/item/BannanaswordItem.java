/*
 * Builds a sword from an inline Tier whose methods each return a constant, and passes 3 and 26f as
 * the remaining constructor arguments. The item sits in creative tab f_40756_ under the registry
 * name "bannanasword". The tier's ingredient matches only the BANNANA item, the same ingredient
 * the banana armor uses.
 */
package net.mcreator.rainbowsword.item;

import net.mcreator.rainbowsword.init.RainbowSwordModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BannanaswordItem extends SwordItem {
	public BannanaswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 29998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RainbowSwordModItems.BANNANA));
			}
		}, 3, 26f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("bannanasword");
	}
}
