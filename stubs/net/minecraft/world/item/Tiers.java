// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
public record Tiers(TagKey<Block> getIncorrectBlocksForDrops, int getUses, float getSpeed, float getAttackDamageBonus, int getEnchantmentValue, Ingredient getRepairIngredient) implements Tier {
	public static final Tiers IRON = new Tiers(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, Ingredient.of(new ItemStack(Items.IRON_INGOT)));
	public static final Tiers DIAMOND = new Tiers(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10, Ingredient.of(new ItemStack(Items.DIAMOND)));
}
