/*
 * Registers two menu types whose menus are created on the client by a factory that also receives
 * the extra data sent with the open request.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.world.inventory.FffMenu;
import net.mcreator.mod.world.inventory.KbjMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoogeradventuresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "boogeradventures");
	/**
	 * FffMenu::new must match the factory's parameters: container id, player inventory and data
	 * buffer.
	 */
	public static final RegistryObject<MenuType<FffMenu>> FFF = REGISTRY.register("fff", () -> IForgeMenuType.create(FffMenu::new));
	public static final RegistryObject<MenuType<KbjMenu>> KBJ = REGISTRY.register("kbj", () -> IForgeMenuType.create(KbjMenu::new));
}
