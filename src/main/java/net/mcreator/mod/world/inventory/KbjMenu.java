/*
 * Slotless menu that hands its base the registered KBJ type; KBJ.get() works only after the menu
 * registry has been filled.
 */
package net.mcreator.mod.world.inventory;

import net.mcreator.mod.init.BoogeradventuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class KbjMenu extends AbstractContainerMenu {
	public KbjMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BoogeradventuresModMenus.KBJ.get(), id);
	}
}
