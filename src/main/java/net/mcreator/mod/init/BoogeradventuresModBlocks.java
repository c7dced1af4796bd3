/*
 * Declares the mod's blocks in a deferred register under the boogeradventures namespace. Each
 * field holds a handle whose block is built later from its supplier, and the items registry reuses
 * these handles to make matching block items.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.BoogerblockBlock;
import net.mcreator.mod.block.EarwaxPortalBlock;
import net.mcreator.mod.block.EarwaxblockBlock;
import net.mcreator.mod.block.EarwaxoreBlock;
import net.mcreator.mod.block.FvfvBlock;
import net.mcreator.mod.block.KazavkaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoogeradventuresModBlocks {
	/**
	 * Entries reach the game only if this register is attached to the mod event bus, and each name
	 * must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boogeradventures");
	/**
	 * The supplier delays construction, so calling get() on these handles fails until block
	 * registration has run.
	 */
	public static final RegistryObject<Block> KAZAVKA = REGISTRY.register("kazavka", () -> new KazavkaBlock());
	public static final RegistryObject<Block> BOOGERBLOCK = REGISTRY.register("boogerblock", () -> new BoogerblockBlock());
	public static final RegistryObject<Block> EARWAXORE = REGISTRY.register("earwaxore", () -> new EarwaxoreBlock());
	public static final RegistryObject<Block> EARWAXBLOCK = REGISTRY.register("earwaxblock", () -> new EarwaxblockBlock());
	public static final RegistryObject<Block> FVFV = REGISTRY.register("fvfv", () -> new FvfvBlock());
	public static final RegistryObject<Block> EARWAX_PORTAL = REGISTRY.register("earwax_portal", () -> new EarwaxPortalBlock());
}
