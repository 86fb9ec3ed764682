/*
 * Four armour pieces sharing the diamond material; each subclass passes its slot type to the
 * shared constructor, which sets durability from that slot's base value times 33.
 */
package net.mcreator.epikcreateaddon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SIpalArmorItem extends ArmorItem {
	public SIpalArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base times 33, e.g. chestplate 16 × 33 = 528 and boots 13 × 33
		// = 429.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends SIpalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SIpalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SIpalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SIpalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
