/*
 * A basic item: default properties, no overrides, nothing stored.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class BoogeralloyItem extends Item {
	public BoogeralloyItem() {
		super(new Item.Properties());
	}
}
