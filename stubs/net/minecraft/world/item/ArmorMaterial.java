// Host stand-in.
package net.minecraft.world.item;
/**
 * Keeps only the enchantment value of Minecraft's many material fields.
 */
public record ArmorMaterial(int enchantmentValue) {}
