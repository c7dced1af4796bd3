/*
 * Shovel on the pickaxe class's shared tier, with attack damage 1.5 and speed -3.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class BoogeringottoolShovelItem extends ShovelItem {
	public BoogeringottoolShovelItem() {
		super(BoogeringottoolPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
