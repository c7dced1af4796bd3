/*
 * Plain item built from default properties, adding nothing else.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class OijItem extends Item {
	public OijItem() {
		super(new Item.Properties());
	}
}
