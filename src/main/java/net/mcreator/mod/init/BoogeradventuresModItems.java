/*
 * Declares the mod's items in a deferred register under the same namespace as the blocks. Plain
 * items are built from their own classes. Block items go through a helper that pairs each block
 * handle with a BlockItem named after that block. The helper reads the block's id when the class
 * loads, but it fetches the block only inside the supplier, which Forge calls after blocks are
 * registered. The creative tabs read these handles when they fill their listings.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.AWAEEAItem;
import net.mcreator.mod.item.BoogeralloyItem;
import net.mcreator.mod.item.BoogerarmorArmorItem;
import net.mcreator.mod.item.BoogeringotItem;
import net.mcreator.mod.item.BoogeringottoolAxeItem;
import net.mcreator.mod.item.BoogeringottoolHoeItem;
import net.mcreator.mod.item.BoogeringottoolPickaxeItem;
import net.mcreator.mod.item.BoogeringottoolShovelItem;
import net.mcreator.mod.item.BoogeringottoolSwordItem;
import net.mcreator.mod.item.DfgfdItem;
import net.mcreator.mod.item.Earwax111Item;
import net.mcreator.mod.item.EarwaxItem;
import net.mcreator.mod.item.KazavkaaItem;
import net.mcreator.mod.item.OijItem;
import net.mcreator.mod.item.OoghItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoogeradventuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boogeradventures");
	/**
	 * KAZAVKAAA is a standalone item, separate from the KAZAVKA block item declared next.
	 */
	public static final RegistryObject<Item> KAZAVKAAA = REGISTRY.register("kazavkaaa", () -> new KazavkaaItem());
	/**
	 * Reading the block handle here loads the blocks class first, so its handles already exist,
	 * though still empty, when the helper runs.
	 */
	public static final RegistryObject<Item> KAZAVKA = block(BoogeradventuresModBlocks.KAZAVKA);
	public static final RegistryObject<Item> BOOGERBLOCK = block(BoogeradventuresModBlocks.BOOGERBLOCK);
	public static final RegistryObject<Item> BOOGERALLOY = REGISTRY.register("boogeralloy", () -> new BoogeralloyItem());
	public static final RegistryObject<Item> BOOGERINGOT = REGISTRY.register("boogeringot", () -> new BoogeringotItem());
	public static final RegistryObject<Item> BOOGERINGOTTOOL_PICKAXE = REGISTRY.register("boogeringottool_pickaxe", () -> new BoogeringottoolPickaxeItem());
	public static final RegistryObject<Item> BOOGERINGOTTOOL_AXE = REGISTRY.register("boogeringottool_axe", () -> new BoogeringottoolAxeItem());
	public static final RegistryObject<Item> BOOGERINGOTTOOL_SWORD = REGISTRY.register("boogeringottool_sword", () -> new BoogeringottoolSwordItem());
	public static final RegistryObject<Item> BOOGERINGOTTOOL_SHOVEL = REGISTRY.register("boogeringottool_shovel", () -> new BoogeringottoolShovelItem());
	public static final RegistryObject<Item> BOOGERINGOTTOOL_HOE = REGISTRY.register("boogeringottool_hoe", () -> new BoogeringottoolHoeItem());
	/**
	 * The four armor pieces are separate entries, and each is built from its own nested class of
	 * BoogerarmorArmorItem.
	 */
	public static final RegistryObject<Item> BOOGERARMOR_ARMOR_HELMET = REGISTRY.register("boogerarmor_armor_helmet", () -> new BoogerarmorArmorItem.Helmet());
	public static final RegistryObject<Item> BOOGERARMOR_ARMOR_CHESTPLATE = REGISTRY.register("boogerarmor_armor_chestplate", () -> new BoogerarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BOOGERARMOR_ARMOR_LEGGINGS = REGISTRY.register("boogerarmor_armor_leggings", () -> new BoogerarmorArmorItem.Leggings());
	public static final RegistryObject<Item> BOOGERARMOR_ARMOR_BOOTS = REGISTRY.register("boogerarmor_armor_boots", () -> new BoogerarmorArmorItem.Boots());
	public static final RegistryObject<Item> AWAEEA = REGISTRY.register("awaeea", () -> new AWAEEAItem());
	public static final RegistryObject<Item> EARWAXORE = block(BoogeradventuresModBlocks.EARWAXORE);
	public static final RegistryObject<Item> EARWAXBLOCK = block(BoogeradventuresModBlocks.EARWAXBLOCK);
	public static final RegistryObject<Item> EARWAX_111 = REGISTRY.register("earwax_111", () -> new Earwax111Item());
	public static final RegistryObject<Item> FVFV = block(BoogeradventuresModBlocks.FVFV);
	public static final RegistryObject<Item> EARWAX = REGISTRY.register("earwax", () -> new EarwaxItem());
	public static final RegistryObject<Item> DFGFD = REGISTRY.register("dfgfd", () -> new DfgfdItem());
	public static final RegistryObject<Item> OIJ = REGISTRY.register("oij", () -> new OijItem());
	public static final RegistryObject<Item> OOGH = REGISTRY.register("oogh", () -> new OoghItem());

	/**
	 * Registers a BlockItem for the given block handle. The name comes from the handle's id
	 * through m_135815_, and the id can be read before registration. The call to block.get() waits
	 * inside the supplier because the block does not exist yet. Forge fires block registration
	 * before item registration, so the lookup succeeds at that point. Since the name is derived
	 * from the block, renaming a block in the blocks class also renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() adds no settings, so every block item made here uses the default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
