/*
 * Uncommon item that stacks to 18, is not destroyed by fire or lava when dropped, and always
 * glints.
 */
package net.mcreator.epikcreateaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class Multitoolpartno2Item extends Item {
	public Multitoolpartno2Item() {
		super(new Item.Properties().stacksTo(18).fireResistant().rarity(Rarity.UNCOMMON));
	}

	/**
	 * Glint shows for every stack, enchanted or not, and only on the client side.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
