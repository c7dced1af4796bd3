/*
 * Simple item: default properties, no overrides and no state.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class OoghItem extends Item {
	public OoghItem() {
		super(new Item.Properties());
	}
}
