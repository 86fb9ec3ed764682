/*
 * Diamond-tier multi-tool that mines blocks tagged for pickaxe, axe, shovel or hoe at diamond
 * speed and counts as the right tool for them, unless the tier marks them incorrect.
 */
package net.mcreator.epikcreateaddon.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class EpiktoolItem extends TieredItem {
	public EpiktoolItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	private static boolean isMineable(BlockState blockstate) {
		return blockstate.is(BlockTags.MINEABLE_WITH_PICKAXE) || blockstate.is(BlockTags.MINEABLE_WITH_AXE) || blockstate.is(BlockTags.MINEABLE_WITH_SHOVEL) || blockstate.is(BlockTags.MINEABLE_WITH_HOE);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Tagged blocks use the tier speed, 8 for diamond; any other block breaks at hand speed 1.
		return isMineable(blockstate) ? getTier().getSpeed() : 1f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Both checks must pass, so a tagged block in the tier's incorrect-for-drops tag still
		// drops nothing.
		return isMineable(blockstate) && !blockstate.is(getTier().getIncorrectBlocksForDrops());
	}
}
