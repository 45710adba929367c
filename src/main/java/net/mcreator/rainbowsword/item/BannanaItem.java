/*
 * A plain item registered as "bannana" that returns 0 from m_8105_ for every stack and appends one
 * fixed tooltip line. The armor material, the sword tier and the pickaxe tier in this package all
 * build their ingredient from this item.
 */
package net.mcreator.rainbowsword.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BannanaItem extends Item {
	public BannanaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bannana");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the fixed text always ends the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("is'a bannana"));
	}
}
