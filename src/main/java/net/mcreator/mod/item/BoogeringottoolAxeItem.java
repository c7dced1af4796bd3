package net.mcreator.mod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Axe using the pickaxe class's shared tier, with attack damage 6 and speed -3.1.
 */
public class BoogeringottoolAxeItem extends AxeItem {
	public BoogeringottoolAxeItem() {
		super(BoogeringottoolPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
