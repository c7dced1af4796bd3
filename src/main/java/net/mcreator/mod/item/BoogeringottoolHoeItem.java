package net.mcreator.mod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Hoe on the shared tier from the pickaxe class, with attack damage 0 and speed -3.
 */
public class BoogeringottoolHoeItem extends HoeItem {
	public BoogeringottoolHoeItem() {
		super(BoogeringottoolPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
