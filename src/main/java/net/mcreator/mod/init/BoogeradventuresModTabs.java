/*
 * Declares two creative tabs in a deferred register. Each tab gets a translatable title, an icon
 * built lazily from an item handle, and a callback that adds the mod's items and block items in a
 * fixed order when the listing is built.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BoogeradventuresModTabs {
	/**
	 * The registry key f_279569_ must be the one that holds CreativeModeTab entries, to match the
	 * type of this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boogeradventures");
	/**
	 * The icon lambda creates a new ItemStack on each call and only calls get() at that point,
	 * when items are already registered. The title key item_group.boogeradventures.fvfvtsftsv
	 * needs a matching entry in the language files, or the raw key is shown instead of readable
	 * text.
	 */
	public static final RegistryObject<CreativeModeTab> FVFVTSFTSV = REGISTRY.register("fvfvtsftsv",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boogeradventures.fvfvtsftsv")).m_257737_(() -> new ItemStack(BoogeradventuresModItems.KAZAVKAAA.get())).m_257501_((parameters, tabData) -> {
				// Block entries are taken from the block handles and passed through m_5456_, while
				// plain items are passed straight from the item handles.
				tabData.m_246326_(BoogeradventuresModBlocks.KAZAVKA.get().m_5456_());
				tabData.m_246326_(BoogeradventuresModItems.KAZAVKAAA.get());
				tabData.m_246326_(BoogeradventuresModItems.AWAEEA.get());
				tabData.m_246326_(BoogeradventuresModBlocks.BOOGERBLOCK.get().m_5456_());
				tabData.m_246326_(BoogeradventuresModItems.BOOGERALLOY.get());
				tabData.m_246326_(BoogeradventuresModItems.BOOGERINGOT.get());
				tabData.m_246326_(BoogeradventuresModItems.BOOGERINGOTTOOL_PICKAXE.get());
				tabData.m_246326_(BoogeradventuresModItems.BOOGERINGOTTOOL_AXE.get());
				tabData.m_246326_(BoogeradventuresModItems.BOOGERINGOTTOOL_SWORD.get());
				tabData.m_246326_(BoogeradventuresModItems.BOOGERINGOTTOOL_SHOVEL.get());
				tabData.m_246326_(BoogeradventuresModItems.BOOGERINGOTTOOL_HOE.get());
				tabData.m_246326_(BoogeradventuresModItems.BOOGERARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(BoogeradventuresModItems.BOOGERARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BoogeradventuresModItems.BOOGERARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BoogeradventuresModItems.BOOGERARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(BoogeradventuresModBlocks.FVFV.get().m_5456_());
				tabData.m_246326_(BoogeradventuresModItems.EARWAX.get());
				tabData.m_246326_(BoogeradventuresModItems.DFGFD.get());
				tabData.m_246326_(BoogeradventuresModItems.OIJ.get());
			}).m_257652_());
	/**
	 * The second tab is built the same way, with EARWAX_111 as its icon and four entries.
	 */
	public static final RegistryObject<CreativeModeTab> DDD = REGISTRY.register("ddd",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boogeradventures.ddd")).m_257737_(() -> new ItemStack(BoogeradventuresModItems.EARWAX_111.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BoogeradventuresModBlocks.EARWAXORE.get().m_5456_());
				tabData.m_246326_(BoogeradventuresModItems.EARWAX_111.get());
				tabData.m_246326_(BoogeradventuresModBlocks.EARWAXBLOCK.get().m_5456_());
				tabData.m_246326_(BoogeradventuresModItems.OOGH.get());
			}).m_257652_());
}
