/*
 * Axe built on a private tier with 4042 durability and mining speed 20; each other tool class
 * holds its own identical tier, so editing one leaves the others unchanged.
 */
package net.mcreator.epikcreateaddon.item;

import net.mcreator.epikcreateaddon.init.EpikCreateAddonModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SIpalAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4042;
		}

		public float getSpeed() {
			return 20f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 102;
		}

		public Ingredient getRepairIngredient() {
			// The registry supplier is resolved each time this is called, not when the class
			// loads, and a new ingredient is built per call.
			return Ingredient.of(new ItemStack(EpikCreateAddonModItems.S_IPAL.get()));
		}
	};

	public SIpalAxeItem() {
		// Attack damage modifier is 65 plus the tier bonus of 0, giving 65; the attack speed
		// modifier is +3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 65, 3f)));
	}
}
