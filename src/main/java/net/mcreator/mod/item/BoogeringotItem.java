/*
 * Plain item made from default properties; it adds no behaviour.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class BoogeringotItem extends Item {
	public BoogeringotItem() {
		super(new Item.Properties());
	}
}
