/*
 * Plain default-properties item; the test expects it as the ddd tab's icon.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class Earwax111Item extends Item {
	public Earwax111Item() {
		super(new Item.Properties());
	}
}
