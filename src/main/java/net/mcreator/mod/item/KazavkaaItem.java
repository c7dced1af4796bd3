/*
 * Item with default properties only and no behaviour of its own.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class KazavkaaItem extends Item {
	public KazavkaaItem() {
		super(new Item.Properties());
	}
}
