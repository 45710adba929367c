/*
 * Item registered as bannanabites in a creative tab. Using it on a block passes only the acting
 * player to a procedure and always reports SUCCESS, whatever the procedure does.
 */
package net.mcreator.rainbowsword.item;

import net.mcreator.rainbowsword.procedures.BannanabitesRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BannanabitesItem extends Item {
	public BannanabitesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("bannanabites");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// World, position, face and stack from the context are not passed on.
		BannanabitesRightClickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
