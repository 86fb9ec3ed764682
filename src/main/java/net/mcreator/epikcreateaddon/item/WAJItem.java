/*
 * Uncommon item stacking to 18 that reports a zero mining-speed multiplier for every block.
 */
package net.mcreator.epikcreateaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WAJItem extends Item {
	public WAJItem() {
		super(new Item.Properties().stacksTo(18).rarity(Rarity.UNCOMMON));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Zero, against the default of 1, ignoring both the stack and the block state.
		return 0f;
	}
}
