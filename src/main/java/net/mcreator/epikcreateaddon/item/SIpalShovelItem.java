/*
 * Shovel on a private tier with 4042 durability and speed 20, repaired with the S_IPAL item; the
 * other tool classes hold separate identical tiers.
 */
package net.mcreator.epikcreateaddon.item;

import net.mcreator.epikcreateaddon.init.EpikCreateAddonModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SIpalShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4042;
		}

		public float getSpeed() {
			// The base mining speed used on blocks this tool is effective against; the empty hand
			// uses 1.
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
			return Ingredient.of(new ItemStack(EpikCreateAddonModItems.S_IPAL.get()));
		}
	};

	public SIpalShovelItem() {
		// The damage modifier is 32 plus the tier bonus of 0, giving 32; the attack speed modifier
		// is +3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 32, 3f)));
	}
}
