/*
 * Pickaxe on a private tier matching the other tool classes' values; each class keeps its own
 * copy, so changes must be made in every class that should get them.
 */
package net.mcreator.epikcreateaddon.item;

import net.mcreator.epikcreateaddon.init.EpikCreateAddonModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SIpalPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4042;
		}

		public float getSpeed() {
			return 20f;
		}

		public float getAttackDamageBonus() {
			// Zero bonus means the numbers passed to createAttributes are the final damage
			// modifiers.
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

	public SIpalPickaxeItem() {
		// The damage modifier is 28 plus the tier bonus of 0, giving 28; the attack speed modifier
		// is +5.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 28, 5f)));
	}
}
