/*
 * Lists the mod's blocks for deferred registration under the omicron namespace. Each field asks
 * REGISTRY to create one block from its constructor when the block registry event fires, and keeps
 * a handle for later lookup. Nothing here is usable until REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.omicron.init;

import net.mcreator.omicron.block.ChemicalfilterBlock;
import net.mcreator.omicron.block.CompresseddiamondoreBlock;
import net.mcreator.omicron.block.CompressedgoldoreBlock;
import net.mcreator.omicron.block.CompressedironoreBlock;
import net.mcreator.omicron.block.CompressorBlock;
import net.mcreator.omicron.block.Corndown1Block;
import net.mcreator.omicron.block.Corndown2Block;
import net.mcreator.omicron.block.CorngrownBlock;
import net.mcreator.omicron.block.Cornup1Block;
import net.mcreator.omicron.block.CrankBlock;
import net.mcreator.omicron.block.HardstoneBlock;
import net.mcreator.omicron.block.HighcavePortalBlock;
import net.mcreator.omicron.block.NetherrackdustBlock;
import net.mcreator.omicron.block.NiteroreBlock;
import net.mcreator.omicron.block.PressureBlock;
import net.mcreator.omicron.block.RubyoreBlock;
import net.mcreator.omicron.block.SapphireoreBlock;
import net.mcreator.omicron.block.SteelblockBlock;
import net.mcreator.omicron.block.SulfuroreBlock;
import net.mcreator.omicron.block.Tier1miningtntBlock;
import net.mcreator.omicron.block.Tier2miningtntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmicronModBlocks {
	/**
	 * Every id below becomes omicron:<name>, for example omicron:chemicalfilter. Data files and
	 * commands refer to the string, not to the field name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "omicron");
	/**
	 * Constructor references delay building each block until registration, and calling get() on a
	 * field before then fails because no block exists yet.
	 */
	public static final RegistryObject<Block> CHEMICALFILTER = REGISTRY.register("chemicalfilter", ChemicalfilterBlock::new);
	public static final RegistryObject<Block> NITERORE = REGISTRY.register("niterore", NiteroreBlock::new);
	public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", SulfuroreBlock::new);
	/**
	 * Ids must be unique within this register, since a repeated name is rejected, and must be
	 * valid lowercase resource paths such as tier_1miningtnt.
	 */
	public static final RegistryObject<Block> TIER_1MININGTNT = REGISTRY.register("tier_1miningtnt", Tier1miningtntBlock::new);
	/**
	 * Each of these four ids gets its own Block subclass, so they are separate blocks, not states
	 * of one block.
	 */
	public static final RegistryObject<Block> CORNDOWN_1 = REGISTRY.register("corndown_1", Corndown1Block::new);
	public static final RegistryObject<Block> CORNDOWN_2 = REGISTRY.register("corndown_2", Corndown2Block::new);
	public static final RegistryObject<Block> CORNUP_1 = REGISTRY.register("cornup_1", Cornup1Block::new);
	public static final RegistryObject<Block> CORNGROWN = REGISTRY.register("corngrown", CorngrownBlock::new);
	/**
	 * pressure is also the id of a fluid and of a fluid type; this does not clash because ids only
	 * need to be unique within one registry.
	 */
	public static final RegistryObject<Block> PRESSURE = REGISTRY.register("pressure", PressureBlock::new);
	public static final RegistryObject<Block> CRANK = REGISTRY.register("crank", CrankBlock::new);
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", CompressorBlock::new);
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", SteelblockBlock::new);
	public static final RegistryObject<Block> HIGHCAVE_PORTAL = REGISTRY.register("highcave_portal", HighcavePortalBlock::new);
	public static final RegistryObject<Block> HARDSTONE = REGISTRY.register("hardstone", HardstoneBlock::new);
	public static final RegistryObject<Block> COMPRESSEDIRONORE = REGISTRY.register("compressedironore", CompressedironoreBlock::new);
	public static final RegistryObject<Block> COMPRESSEDGOLDORE = REGISTRY.register("compressedgoldore", CompressedgoldoreBlock::new);
	public static final RegistryObject<Block> COMPRESSEDDIAMONDORE = REGISTRY.register("compresseddiamondore", CompresseddiamondoreBlock::new);
	public static final RegistryObject<Block> SAPPHIREORE = REGISTRY.register("sapphireore", SapphireoreBlock::new);
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", RubyoreBlock::new);
	public static final RegistryObject<Block> NETHERRACKDUST = REGISTRY.register("netherrackdust", NetherrackdustBlock::new);
	/**
	 * Changing an existing id string renames that block, so add new blocks as new fields with new
	 * ids.
	 */
	public static final RegistryObject<Block> TIER_2MININGTNT = REGISTRY.register("tier_2miningtnt", Tier2miningtntBlock::new);
}
