/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class EarwaxItem extends Item {
	public EarwaxItem() {
		super(new Item.Properties());
	}
}
