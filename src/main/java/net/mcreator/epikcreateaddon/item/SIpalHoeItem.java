/*
 * Hoe on a private tier with 4042 durability, enchantability 102 and repair by the S_IPAL item;
 * the other tool classes keep separate copies of these values.
 */
package net.mcreator.epikcreateaddon.item;

import net.mcreator.epikcreateaddon.init.EpikCreateAddonModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SIpalHoeItem extends HoeItem {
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
			// Blocks in this tag give no drops when mined with this tool, the same limit diamond
			// tools have.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 102;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(EpikCreateAddonModItems.S_IPAL.get()));
		}
	};

	public SIpalHoeItem() {
		// The damage modifier is 6 plus a tier bonus of 0, giving 6; the attack speed modifier is
		// +18.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6, 18f)));
	}
}
