/*
 * During client setup, pairs each registered menu type with the constructor of the screen that
 * displays it.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.gui.FffScreen;
import net.mcreator.mod.client.gui.KbjScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Only the client side subscribes, so a server never loads the screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoogeradventuresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is deferred to the main thread because setup handlers run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BoogeradventuresModMenus.FFF.get(), FffScreen::new);
			MenuScreens.m_96206_(BoogeradventuresModMenus.KBJ.get(), KbjScreen::new);
		});
	}
}
