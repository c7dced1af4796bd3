/*
 * Bare item using default properties, with no methods overridden.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class DfgfdItem extends Item {
	public DfgfdItem() {
		super(new Item.Properties());
	}
}
