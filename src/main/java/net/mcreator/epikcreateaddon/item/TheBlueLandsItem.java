/*
 * Item that, used on a block face, places a portal block in the adjacent space; the no-argument
 * form places the blue lands portal, while subclasses pass another portal holder.
 */
package net.mcreator.epikcreateaddon.item;

import java.util.function.Supplier;
import net.mcreator.epikcreateaddon.init.EpikCreateAddonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class TheBlueLandsItem extends Item {
	/**
	 * Kept as a supplier so the block is resolved at use time, after registration has finished.
	 */
	private final Supplier<Block> portal;

	public TheBlueLandsItem() {
		this(EpikCreateAddonModBlocks.THE_BLUE_LANDS_PORTAL);
	}

	protected TheBlueLandsItem(Supplier<Block> portal) {
		super(new Item.Properties());
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is the cell on the clicked face's side, not the clicked block itself.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Only air counts, so existing blocks are never overwritten.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients; the stack is never shrunk, so
		// the item isn't consumed.
		world.setBlock(pos, portal.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
