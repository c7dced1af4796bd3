/*
 * Wires the mod's block, item, creative tab and menu deferred registers to the mod event bus when
 * the mod with id boogeradventures is built. Each register call only attaches its entries; nothing
 * is created until that bus fires registration.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.BoogeradventuresModBlocks;
import net.mcreator.mod.init.BoogeradventuresModItems;
import net.mcreator.mod.init.BoogeradventuresModMenus;
import net.mcreator.mod.init.BoogeradventuresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boogeradventures")
public class BoogeradventuresMod {
	public BoogeradventuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoogeradventuresModBlocks.REGISTRY.register(bus);
		BoogeradventuresModItems.REGISTRY.register(bus);
		BoogeradventuresModTabs.REGISTRY.register(bus);
		BoogeradventuresModMenus.REGISTRY.register(bus);
	}
}
