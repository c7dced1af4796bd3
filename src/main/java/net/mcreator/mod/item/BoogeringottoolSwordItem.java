/*
 * Sword built on the shared tier from the pickaxe class, with damage 3 and speed -2.4.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class BoogeringottoolSwordItem extends SwordItem {
	public BoogeringottoolSwordItem() {
		super(BoogeringottoolPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
