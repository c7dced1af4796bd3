/*
 * Pickaxe with damage 1 and speed -2.8, whose package-visible TIER, with m_6609_ at 100, the other
 * four tools reuse.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class BoogeringottoolPickaxeItem extends PickaxeItem {
	static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 100;
		}
	};

	public BoogeringottoolPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
