/*
 * Sword on a private tier matching the other tool classes' values, with its damage set through
 * SwordItem rather than DiggerItem.
 */
package net.mcreator.epikcreateaddon.item;

import net.mcreator.epikcreateaddon.init.EpikCreateAddonModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SIpalSwordItem extends SwordItem {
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
			// The registry supplier is resolved on each call, so the ingredient is built only when
			// repair is checked.
			return Ingredient.of(new ItemStack(EpikCreateAddonModItems.S_IPAL.get()));
		}
	};

	public SIpalSwordItem() {
		// The integer 43 plus the tier bonus of 0 gives a damage modifier of 43; the attack speed
		// modifier is +8.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 43, 8f)));
	}
}
