/*
 * Armor pieces that share one anonymous material: each nested class only picks its slot type and
 * passes it, together with that material, to ArmorItem.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class BoogerarmorArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(Type type) {
			// Indexed by Type ordinal, so the order must follow HELMET, CHESTPLATE, LEGGINGS,
			// BOOTS; the chestplate gives 16 * 25 = 400.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		@Override
		public int m_7366_(Type type) {
			// Same ordinal indexing: helmet 2, chestplate 6, leggings 5, boots 2.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}
	};

	public BoogerarmorArmorItem(Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends BoogerarmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BoogerarmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BoogerarmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BoogerarmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
