/*
 * When used on a block, this targets the space next to the clicked face. If the player passes
 * m_36204_ for that space and the world reports true from m_46859_ there, it spawns a banana
 * portal at that space. It then calls m_41622_ on the held stack with an amount of 1. If either
 * check fails, it returns FAIL without spawning a portal or touching the stack.
 */
package net.mcreator.rainbowsword.item;

import net.mcreator.rainbowsword.block.BananaPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("banana");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Offsets the clicked block by the clicked face, so the portal is placed in front of that
		// face rather than replacing the clicked block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}

		boolean success = false;
		if (world.m_46859_(pos)) {
			BananaPortalBlock.portalSpawn(world, pos);
			// The callback calls m_21190_ on the entity it is given, passing the hand taken from
			// the use context.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
