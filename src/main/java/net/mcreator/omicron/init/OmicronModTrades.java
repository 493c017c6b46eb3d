/*
 * When Forge fires VillagerTradesEvent on its main bus, adds one trade for villagers of profession
 * f_35590_.
 */
package net.mcreator.omicron.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OmicronModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// The trade goes into the list for level 3. It asks for 23 of Items.f_42616_ and gives
			// one CORN, allows up to 10 uses, grants 5 experience and has a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(OmicronModItems.CORN.get()), 10, 5, 0.05f));
		}
	}
}
