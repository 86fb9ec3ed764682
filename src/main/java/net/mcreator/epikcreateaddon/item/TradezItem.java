/*
 * Uncommon item stacking to 32 that is not destroyed by fire or lava when dropped, is accepted by
 * piglins as currency, and mines slowly.
 */
package net.mcreator.epikcreateaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TradezItem extends Item {
	public TradezItem() {
		super(new Item.Properties().stacksTo(32).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// This is a tenth of the empty-hand multiplier of 1, applied to every block state.
		return 0.1f;
	}
}
