/*
 * Loads the mod once through Main.load, then checks what that filled. It checks registry sizes,
 * each creative tab's title, icon and ordered entries, and that each menu type builds its own menu
 * and screen. It also checks the fvfv block's m_7753_ value and the tool and armor numbers.
 */
package net.mcreator.mod;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.mod.init.BoogeradventuresModBlocks;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class BoogeradventuresModTest {
	/**
	 * Runs once for the class; every test reads the same static registries it fills.
	 */
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void loadRegistersEveryEntry() {
		// Expects 6 blocks, 23 items, 2 menu types and 2 tabs, compared as one list.
		assertEquals(List.of(6, 23, 2, 2), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.MENU_TYPES.size(), Registries.f_279569_.size()));
	}

	@Test
	public void creativeTabsListTheirEntriesInOrder() {
		// Each tab prints as title, icon item and entries in generator order; stripping the mod
		// prefix leaves bare ids.
		assertEquals("[item_group.boogeradventures.fvfvtsftsv kazavkaaa [kazavka, kazavkaaa, awaeea, boogerblock, boogeralloy, boogeringot, boogeringottool_pickaxe, boogeringottool_axe,"
				+ " boogeringottool_sword, boogeringottool_shovel, boogeringottool_hoe, boogerarmor_armor_helmet, boogerarmor_armor_chestplate, boogerarmor_armor_leggings,"
				+ " boogerarmor_armor_boots, fvfv, earwax, dfgfd, oij], item_group.boogeradventures.ddd earwax_111 [earwaxore, earwax_111, earwaxblock, oogh]]",
				Registries.f_279569_.values().toString().replace("boogeradventures:", ""));
	}

	@Test
	public void menusAreMadeByTheirTypeAndShownOnTheirScreen() {
		List<String> opened = new ArrayList<>();
		ForgeRegistries.MENU_TYPES.forEach((id, type) -> {
			// A null inventory and buffer are accepted because the menu constructors never read
			// them.
			AbstractContainerMenu menu = (AbstractContainerMenu) type.create(7, null, null);
			opened.add(id.m_135815_() + " " + menu.getClass().getSimpleName() + " " + (menu.m_6772_() == type) + " " + MenuScreens.create(type, 7, null).getClass().getSimpleName());
		});
		assertEquals("[fff FffMenu true FffScreen, kbj KbjMenu true KbjScreen]", opened.toString());
	}

	@Test
	public void fvfvBlocksAllLight() {
		assertEquals(15, BoogeradventuresModBlocks.FVFV.get().m_7753_(null, null, null));
	}

	@Test
	public void toolsShareOneTierAndArmourPiecesTakeTheirMaterialByPiece() {
		List<String> gear = new ArrayList<>();
		ForgeRegistries.ITEMS.values().forEach(item -> {
			if (item instanceof ArmorItem piece)
				gear.add(piece.m_41462_() + "/" + piece.m_40404_());
			else if (item.toString().contains("tool_"))
				gear.add(item.getClass().getSuperclass().getSimpleName() + " " + item.m_41462_());
		});
		// Gear appears in item registration order, and armor prints as m_41462_/m_40404_: the
		// chestplate's 400/6 comes from 16 * 25 and 6.
		assertEquals("[PickaxeItem 100, AxeItem 100, SwordItem 100, ShovelItem 100, HoeItem 100, 275/2, 400/6, 375/5, 325/2]", gear.toString());
	}
}
