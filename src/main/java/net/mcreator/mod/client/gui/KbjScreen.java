/*
 * Screen for KbjMenu that adds nothing to its base; its menu, inventory and title constructor fits
 * a screen factory, and the kbj menu opens it.
 */
package net.mcreator.mod.client.gui;

import net.mcreator.mod.world.inventory.KbjMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KbjScreen extends AbstractContainerScreen<KbjMenu> {
	public KbjScreen(KbjMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
