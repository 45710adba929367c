/*
 * Builds a pickaxe from an inline Tier of constants, passing 1 and -3.5f as the remaining
 * constructor arguments. Its item properties add a call to m_41486_, which the sword's properties
 * do not make. It adds one fixed tooltip line after the superclass lines and returns true from
 * m_5812_ for every stack.
 */
package net.mcreator.rainbowsword.item;

import java.util.List;

import net.mcreator.rainbowsword.init.RainbowSwordModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RainbowPickaxeItem extends PickaxeItem {
	public RainbowPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 99999f;
			}

			public float m_6631_() {
				// Returns a negative constant here, where the sword's tier returns 29998f.
				return -1f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				// Lists two stacks, so the ingredient matches either the BANNANA item or this
				// pickaxe item itself.
				return Ingredient.m_43927_(new ItemStack(RainbowSwordModItems.BANNANA), new ItemStack(RainbowSwordModItems.RAINBOW_PICKAXE));
			}
		}, 1, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("rainbow_pickaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines, so the fixed text comes last.
		list.add(new TextComponent("bannana man"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Ignores the stack, so every stack of this item gives true.
		return true;
	}
}
