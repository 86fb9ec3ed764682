/*
 * Uncommon item stacking to 18 that always glints and reports a zero mining-speed multiplier for
 * every block.
 */
package net.mcreator.epikcreateaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class WHATItem extends Item {
	public WHATItem() {
		super(new Item.Properties().stacksTo(18).rarity(Rarity.UNCOMMON));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Every block state gets zero here, where the default multiplier is 1.
		return 0f;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
