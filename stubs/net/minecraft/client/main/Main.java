// Stand-in for Minecraft with Forge: loads the mod, prints its tabs, opens the menus named.
package net.minecraft.client.main;

import net.mcreator.mod.BoogeradventuresMod;
import net.mcreator.mod.init.BoogeradventuresModScreens;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's Main, which launches the game, this only builds the mod, fires
	 * registration and runs client setup.
	 */
	public static void load() {
		new BoogeradventuresMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		BoogeradventuresModScreens.clientLoad(setup);
		setup.runEnqueuedWork();
	}

	public static void main(String[] args) {
		load();
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + ": " + tab));
		for (String name : args)
			System.out.println(name + ": " + MenuScreens.create(ForgeRegistries.MENU_TYPES.get(new ResourceLocation("boogeradventures", name)), 1, new Inventory()).getClass().getSimpleName());
	}
}
