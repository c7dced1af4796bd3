// Stand-in for Minecraft: opens a menu with an empty buffer on the screen kept for its type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) {
		SCREENS.put(type, constructor);
	}

	public static Object create(MenuType<?> type, int id, Inventory inventory) {
		// A type with no stored screen throws here, where Minecraft only logs a warning.
		return ((ScreenConstructor<Object, ?>) SCREENS.get(type)).m_96214_(type.create(id, inventory, new FriendlyByteBuf()), inventory, null);
	}

	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
