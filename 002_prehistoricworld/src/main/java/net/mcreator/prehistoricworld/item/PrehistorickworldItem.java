package net.mcreator.prehistoricworld.item;

import net.mcreator.prehistoricworld.block.PrehistorickworldPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Lights a frame of portal bricks: used on a frame block, it fills the frame's inside with portal.
 */
public class PrehistorickworldItem extends Item {
	public PrehistorickworldItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (PrehistorickworldPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_())))
			return InteractionResult.SUCCESS;
		return InteractionResult.FAIL;
	}
}
