/*
 * Screen for FffMenu that adds nothing to its base; its menu, inventory and title constructor fits
 * a screen factory, and the fff menu opens it.
 */
package net.mcreator.mod.client.gui;

import net.mcreator.mod.world.inventory.FffMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FffScreen extends AbstractContainerScreen<FffMenu> {
	public FffScreen(FffMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
