/*
 * Builds the mod's single creative tab as a deferred registry entry, titled by the
 * item_group.omicron.omicron translation key and shown with a NOKIA_3310 stack as its icon. Both
 * the icon and the contents are suppliers, so the item and block RegistryObjects are resolved only
 * when the game builds the tab, after registration has filled them.
 */
package net.mcreator.omicron.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OmicronModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "omicron");
	public static final RegistryObject<CreativeModeTab> OMICRON = REGISTRY.register("omicron",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.omicron.omicron")).m_257737_(() -> new ItemStack(OmicronModItems.NOKIA_3310.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here. An item
						// registered in OmicronModItems shows up in this tab only if it is listed,
						// and moving an accept call moves the item within the tab.
						tabData.m_246326_(OmicronModItems.NOKIA_3310.get());
						tabData.m_246326_(OmicronModItems.FLAMETHROWER.get());
						tabData.m_246326_(OmicronModItems.FLAMETHROWERFUEL.get());
						tabData.m_246326_(OmicronModItems.MINIGRANADE.get());
						tabData.m_246326_(OmicronModItems.PRESSUREGRENADE.get());
						tabData.m_246326_(OmicronModItems.SULFURDIOXIDE.get());
						tabData.m_246326_(OmicronModItems.SULFURICACID.get());
						// Block entries are reached through m_5456_ on the block from
						// OmicronModBlocks, not through the matching OmicronModItems handle, so
						// they resolve to whatever item that block reports.
						tabData.m_246326_(OmicronModBlocks.STEELBLOCK.get().m_5456_());
						tabData.m_246326_(OmicronModItems.STEELINGOT.get());
						tabData.m_246326_(OmicronModItems.STEELNUGGET.get());
						tabData.m_246326_(OmicronModItems.IRONHAMMER.get());
						tabData.m_246326_(OmicronModItems.MJOLNIR.get());
						tabData.m_246326_(OmicronModItems.ACETONE.get());
						tabData.m_246326_(OmicronModItems.NITER.get());
						tabData.m_246326_(OmicronModItems.SULFUR.get());
						tabData.m_246326_(OmicronModBlocks.NITERORE.get().m_5456_());
						tabData.m_246326_(OmicronModBlocks.SULFURORE.get().m_5456_());
						tabData.m_246326_(OmicronModBlocks.HARDSTONE.get().m_5456_());
						tabData.m_246326_(OmicronModBlocks.COMPRESSEDIRONORE.get().m_5456_());
						tabData.m_246326_(OmicronModBlocks.COMPRESSEDGOLDORE.get().m_5456_());
						tabData.m_246326_(OmicronModBlocks.COMPRESSEDDIAMONDORE.get().m_5456_());
						tabData.m_246326_(OmicronModBlocks.SAPPHIREORE.get().m_5456_());
						tabData.m_246326_(OmicronModBlocks.RUBYORE.get().m_5456_());
						tabData.m_246326_(OmicronModBlocks.TIER_1MININGTNT.get().m_5456_());
						tabData.m_246326_(OmicronModBlocks.COMPRESSOR.get().m_5456_());
						tabData.m_246326_(OmicronModBlocks.CHEMICALFILTER.get().m_5456_());
						tabData.m_246326_(OmicronModBlocks.CRANK.get().m_5456_());
						tabData.m_246326_(OmicronModItems.COLBOFCORN.get());
						tabData.m_246326_(OmicronModItems.COOKEDCOLB.get());
						tabData.m_246326_(OmicronModItems.CORN.get());
						tabData.m_246326_(OmicronModItems.POPCORN.get());
						tabData.m_246326_(OmicronModItems.HIGHCAVE.get());
						tabData.m_246326_(OmicronModItems.SAPPHIRE.get());
						tabData.m_246326_(OmicronModItems.RUBY.get());
						tabData.m_246326_(OmicronModItems.BALOONSPAWN.get());
						tabData.m_246326_(OmicronModItems.DECONSTRUCTOR.get());
						tabData.m_246326_(OmicronModItems.WOOLBALOON.get());
						tabData.m_246326_(OmicronModItems.BALOONBURNER.get());
						tabData.m_246326_(OmicronModItems.EXPLOSIVESUBMUNITION.get());
						tabData.m_246326_(OmicronModItems.BUNCHOFEXPLOSIVESUBMUNITION.get());
						tabData.m_246326_(OmicronModItems.BASICCLUSTERBOMB.get());
						tabData.m_246326_(OmicronModBlocks.NETHERRACKDUST.get().m_5456_());
						// This is the last entry accepted, so it ends the tab's listing.
						tabData.m_246326_(OmicronModBlocks.TIER_2MININGTNT.get().m_5456_());
					}).m_257652_());
}
