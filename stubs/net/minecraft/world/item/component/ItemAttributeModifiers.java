// Host stand-in: the attack damage and speed modifiers of a weapon or tool.
package net.minecraft.world.item.component;
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {}
