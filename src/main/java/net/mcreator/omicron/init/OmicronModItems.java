/*
 * Declares the mod's items in one Forge DeferredRegister under the omicron namespace, as
 * RegistryObject handles that other classes, such as the creative tab list, read with get() once
 * registration has run. Standalone items are queued with their own class's constructor as the
 * supplier. Items that place a block go through the two block helpers, which take the item's name
 * from the block's id and wrap the block in a BlockItem. Nothing is built while this class
 * initializes; each supplier runs only when the register is processed, after the blocks in
 * OmicronModBlocks exist.
 */
package net.mcreator.omicron.init;

import net.mcreator.omicron.item.AcetoneItem;
import net.mcreator.omicron.item.BaloonburnerItem;
import net.mcreator.omicron.item.BaloonspawnItem;
import net.mcreator.omicron.item.BasicclusterbombItem;
import net.mcreator.omicron.item.BunchofexplosivesubmunitionItem;
import net.mcreator.omicron.item.ColbofcornItem;
import net.mcreator.omicron.item.CookedcolbItem;
import net.mcreator.omicron.item.CornItem;
import net.mcreator.omicron.item.DeconstructorItem;
import net.mcreator.omicron.item.ExplosivesubmunitionItem;
import net.mcreator.omicron.item.FlamethrowerItem;
import net.mcreator.omicron.item.FlamethrowerfuelItem;
import net.mcreator.omicron.item.HighcaveItem;
import net.mcreator.omicron.item.IronhammerItem;
import net.mcreator.omicron.item.MinigranadeItem;
import net.mcreator.omicron.item.MjolnirItem;
import net.mcreator.omicron.item.NiterItem;
import net.mcreator.omicron.item.Nokia3310Item;
import net.mcreator.omicron.item.PopcornItem;
import net.mcreator.omicron.item.PressuregrenadeItem;
import net.mcreator.omicron.item.RubyItem;
import net.mcreator.omicron.item.SapphireItem;
import net.mcreator.omicron.item.SnakebitItem;
import net.mcreator.omicron.item.SteelingotItem;
import net.mcreator.omicron.item.SteelnuggetItem;
import net.mcreator.omicron.item.SulfurItem;
import net.mcreator.omicron.item.SulfurdioxideItem;
import net.mcreator.omicron.item.SulfuricacidItem;
import net.mcreator.omicron.item.WoolbaloonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmicronModItems {
	/**
	 * This must stay the first field: static fields initialize in declaration order, and each
	 * entry below calls register on this object, so moving it lower would leave it null when they
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "omicron");
	/**
	 * DeferredRegister rejects a name it already holds, so each literal here and each
	 * block-derived name must be unique within the register.
	 */
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final RegistryObject<Item> NOKIA_3310 = REGISTRY.register("nokia_3310", Nokia3310Item::new);
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", FlamethrowerItem::new);
	/**
	 * Block-backed entries take their item name from the matching OmicronModBlocks entry rather
	 * than from a literal, so renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> CHEMICALFILTER = block(OmicronModBlocks.CHEMICALFILTER);
	public static final RegistryObject<Item> ACETONE = REGISTRY.register("acetone", AcetoneItem::new);
	public static final RegistryObject<Item> FLAMETHROWERFUEL = REGISTRY.register("flamethrowerfuel", FlamethrowerfuelItem::new);
	public static final RegistryObject<Item> NITERORE = block(OmicronModBlocks.NITERORE);
	public static final RegistryObject<Item> NITER = REGISTRY.register("niter", NiterItem::new);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final RegistryObject<Item> SULFURORE = block(OmicronModBlocks.SULFURORE);
	public static final RegistryObject<Item> TIER_1MININGTNT = block(OmicronModBlocks.TIER_1MININGTNT);
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final RegistryObject<Item> COLBOFCORN = REGISTRY.register("colbofcorn", ColbofcornItem::new);
	public static final RegistryObject<Item> SULFURDIOXIDE = REGISTRY.register("sulfurdioxide", SulfurdioxideItem::new);
	public static final RegistryObject<Item> SULFURICACID = REGISTRY.register("sulfuricacid", SulfuricacidItem::new);
	public static final RegistryObject<Item> MINIGRANADE = REGISTRY.register("minigranade", MinigranadeItem::new);
	public static final RegistryObject<Item> COOKEDCOLB = REGISTRY.register("cookedcolb", CookedcolbItem::new);
	public static final RegistryObject<Item> CRANK = block(OmicronModBlocks.CRANK);
	public static final RegistryObject<Item> COMPRESSOR = block(OmicronModBlocks.COMPRESSOR);
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", SteelnuggetItem::new);
	public static final RegistryObject<Item> PRESSUREGRENADE = REGISTRY.register("pressuregrenade", PressuregrenadeItem::new);
	public static final RegistryObject<Item> STEELBLOCK = block(OmicronModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> HIGHCAVE = REGISTRY.register("highcave", HighcaveItem::new);
	public static final RegistryObject<Item> HARDSTONE = block(OmicronModBlocks.HARDSTONE);
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", IronhammerItem::new);
	public static final RegistryObject<Item> COMPRESSEDIRONORE = block(OmicronModBlocks.COMPRESSEDIRONORE);
	public static final RegistryObject<Item> COMPRESSEDGOLDORE = block(OmicronModBlocks.COMPRESSEDGOLDORE);
	public static final RegistryObject<Item> COMPRESSEDDIAMONDORE = block(OmicronModBlocks.COMPRESSEDDIAMONDORE);
	/**
	 * Only these two ore items get properties carrying Rarity.UNCOMMON through m_41497_; the other
	 * block items use a fresh default Item.Properties from the one-argument helper.
	 */
	public static final RegistryObject<Item> SAPPHIREORE = block(OmicronModBlocks.SAPPHIREORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RUBYORE = block(OmicronModBlocks.RUBYORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", MjolnirItem::new);
	public static final RegistryObject<Item> BALOONSPAWN = REGISTRY.register("baloonspawn", BaloonspawnItem::new);
	public static final RegistryObject<Item> DECONSTRUCTOR = REGISTRY.register("deconstructor", DeconstructorItem::new);
	public static final RegistryObject<Item> WOOLBALOON = REGISTRY.register("woolbaloon", WoolbaloonItem::new);
	public static final RegistryObject<Item> BALOONBURNER = REGISTRY.register("baloonburner", BaloonburnerItem::new);
	public static final RegistryObject<Item> EXPLOSIVESUBMUNITION = REGISTRY.register("explosivesubmunition", ExplosivesubmunitionItem::new);
	public static final RegistryObject<Item> BUNCHOFEXPLOSIVESUBMUNITION = REGISTRY.register("bunchofexplosivesubmunition", BunchofexplosivesubmunitionItem::new);
	public static final RegistryObject<Item> BASICCLUSTERBOMB = REGISTRY.register("basicclusterbomb", BasicclusterbombItem::new);
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", PopcornItem::new);
	public static final RegistryObject<Item> NETHERRACKDUST = block(OmicronModBlocks.NETHERRACKDUST);
	public static final RegistryObject<Item> SNAKEBIT = REGISTRY.register("snakebit", SnakebitItem::new);
	public static final RegistryObject<Item> TIER_2MININGTNT = block(OmicronModBlocks.TIER_2MININGTNT);

	/**
	 * This is the default case, and it builds a new Item.Properties on each call so that no two
	 * block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The lambda defers block.get() until the item supplier runs, because the block's
	 * RegistryObject holds no value while this class is initializing; the captured properties
	 * instance goes to that one BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
