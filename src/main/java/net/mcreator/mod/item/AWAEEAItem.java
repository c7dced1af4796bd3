/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class AWAEEAItem extends Item {
	public AWAEEAItem() {
		super(new Item.Properties());
	}
}
