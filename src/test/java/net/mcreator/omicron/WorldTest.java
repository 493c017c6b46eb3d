/*
 * Checks in-world behaviour of ores, trades, brewing, sulfuric acid, the pressure grenade and the
 * weightdown effect, with each test starting its own harness. drawing supplies a RandomSource
 * pinned to the lowest or highest outcome, so random experience drops become exact.
 */
package net.mcreator.omicron;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.omicron.entity.*;
import net.mcreator.omicron.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;
import net.minecraftforge.registries.*;

class WorldTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/**
	 * m_188503_(bound) returns bound - 1 when highest and 0 otherwise, the two ends of a draw from
	 * 0 to bound - 1.
	 */
	static RandomSource drawing(boolean highest) {
		return new RandomSource(null) {
			@Override
			public int m_188503_(int bound) {
				return highest ? bound - 1 : 0;
			}
		};
	}

	@Test
	void oresKeepTheirPropertiesLightAndExperience() {
		new Minecraft();
		Map<RegistryObject<Block>, String> expected = Map.of(OmicronModBlocks.NITERORE, "1.0 10.0 false BELL NORMAL", OmicronModBlocks.SULFURORE, "1.0 10.0 false BASEDRUM NORMAL",
				OmicronModBlocks.HARDSTONE, "30.0 15.0 true BASS BLOCK stone", OmicronModBlocks.COMPRESSEDIRONORE, "32.0 15.0 true IRON_XYLOPHONE NORMAL stone",
				OmicronModBlocks.COMPRESSEDGOLDORE, "35.0 15.0 true BELL NORMAL stone", OmicronModBlocks.COMPRESSEDDIAMONDORE, "40.0 15.0 true CHIME NORMAL stone",
				OmicronModBlocks.SAPPHIREORE, "45.0 25.0 true HAT NORMAL stone", OmicronModBlocks.RUBYORE, "45.0 25.0 true HAT NORMAL stone");
		expected.forEach((block, properties) -> {
			var p = block.get().properties();
			// Each string is destroy time, explosion resistance, whether the right tool is needed,
			// instrument and push reaction, with " stone" added when the block uses that stone
			// sound type.
			assertEquals(properties, (p.destroyTime + " " + p.explosionResistance + " " + p.requiresCorrectToolForDrops + " " + p.instrument + " " + p.pushReaction
					+ (p.sound == SoundType.f_56743_ ? " stone" : "")), block.getId().toString());
			// Every listed block must give 15 here even with null state, level and position.
			assertEquals(15, block.get().m_7753_(null, null, null));
		});
		Block iron = OmicronModBlocks.COMPRESSEDIRONORE.get(), diamond = OmicronModBlocks.COMPRESSEDDIAMONDORE.get();
		// The pinned draws give each range's ends: compressed iron ore drops 1 to 14 experience
		// and compressed diamond ore 8 to 24, while compressed gold ore drops 0 even on the
		// highest draw.
		assertEquals(List.of(1, 14, 8, 24), List.of(iron.getExpDrop(null, null, drawing(false), null, 0, 0), iron.getExpDrop(null, null, drawing(true), null, 0, 0),
				diamond.getExpDrop(null, null, drawing(false), null, 0, 0), diamond.getExpDrop(null, null, drawing(true), null, 0, 0)));
		assertEquals(0, OmicronModBlocks.COMPRESSEDGOLDORE.get().getExpDrop(null, null, drawing(true), null, 0, 0));
	}

	@Test
	void farmersSellCornForEmeraldsAtLevelThree() {
		new Minecraft();
		// The first level-3 trade: 23 of item f_42616_ buy one corn, at most 10 times, for 5
		// experience and a 0.05 price multiplier.
		BasicItemListing trade = (BasicItemListing) VillagerTrades.TRADES.get(VillagerProfession.f_35590_).get(3).get(0);
		assertEquals(List.of(Items.f_42616_, 23, OmicronModItems.CORN.get(), 1, 10, 5, 0.05f),
				List.of(trade.price.m_41720_(), trade.price.m_41613_(), trade.forSale.m_41720_(), trade.forSale.m_41613_(), trade.maxTrades, trade.xp, trade.priceMult));
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.f_35586_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void sulfurBrewsSulfurDioxideFromAGlassBottleOnly() {
		new Minecraft();
		ItemStack bottle = new ItemStack(Items.f_42590_), sulfur = new ItemStack(OmicronModItems.SULFUR.get());
		assertSame(OmicronModItems.SULFURDIOXIDE.get(), BrewingRecipeRegistry.getOutput(bottle, sulfur).m_41720_());
		// Swapping either the bottle or the sulfur for another item gives an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42410_), sulfur).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42410_)).m_41619_());
	}

	@Test
	void sulfuricAcidWearsHeldItemsAndWithers() {
		Minecraft mc = Play.start(() -> new ItemStack(OmicronModItems.SULFURICACID.get(), 3), () -> new ItemStack(new Item(new Item.Properties().m_41503_(300))));
		ServerPlayer player = mc.serverPlayer;
		mc.useItem(MAIN);
		mc.tick();
		// With a 300-durability off-hand item, one use takes one acid from 3, puts 250 damage on
		// that item and applies effect f_19615_ at amplifier 2.
		assertEquals(List.of(2, 250, 2), List.of(player.m_21205_().m_41613_(), player.m_21206_().m_41773_(), player.m_21124_(MobEffects.f_19615_).m_19564_()));
		mc.useItem(MAIN);
		mc.useItem(MAIN);
		mc.tick();
		// After two more uses the acid stack is used up and the off-hand item has broken.
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(player.m_21206_().m_41619_());
	}

	@Test
	void grenadeLoadsFromACompressorAndFires() {
		Minecraft mc = Play.start(() -> new ItemStack(OmicronModItems.PRESSUREGRENADE.get(), 2), () -> ItemStack.f_41583_);
		BlockPos compressor = new BlockPos(0, 64, 0), stone = new BlockPos(2, 64, 0);
		mc.serverLevel.m_7731_(compressor, OmicronModBlocks.COMPRESSOR.get().m_49966_(), 3);
		mc.serverLevel.m_7731_(stone, OmicronModBlocks.HARDSTONE.get().m_49966_(), 3);
		// The compressor's block entity exposes its tank through the Forge fluid-handler
		// capability, and 1500 units of pressure go in.
		IFluidHandler tank = mc.serverLevel.m_7702_(compressor).getCapability(ForgeCapabilities.FLUID_HANDLER, null).resolve().orElseThrow();
		tank.fill(new FluidStack(OmicronModFluids.PRESSURE.get(), 1500), IFluidHandler.FluidAction.EXECUTE);
		mc.useItemOn(MAIN, stone);
		mc.useItem(MAIN);
		mc.tick();
		assertEquals(2, mc.serverPlayer.m_21205_().m_41613_());
		mc.useItemOn(MAIN, compressor);
		mc.useItemOn(MAIN, compressor);
		mc.tick();
		// Two uses on the compressor draw 1000 units in total, and loading fires nothing.
		assertEquals(500, tank.getFluidInTank(0).getAmount());
		assertTrue(Play.all(mc.serverLevel, AbstractArrow.class).isEmpty());
		// Yaw 90 faces negative x, so the shot appears at x -1, at eye height minus 0.1.
		mc.serverPlayer.m_146922_(90);
		mc.useItem(MAIN);
		mc.tick();
		PressuregranadeprojectileEntity grenade = Play.all(mc.serverLevel, PressuregranadeprojectileEntity.class).get(0);
		// The shot uses one grenade; the projectile records the player as owner, values 5.0, 1 and
		// true, and pickup is disallowed.
		assertEquals(List.of(1, mc.serverPlayer, 5.0, 1, true, AbstractArrow.Pickup.DISALLOWED), List.of(mc.serverPlayer.m_21205_().m_41613_(), grenade.m_19749_(), grenade.m_36789_(),
				grenade.m_150123_(), grenade.m_20067_(), grenade.f_36705_));
		assertEquals(List.of(-1.0, mc.serverPlayer.m_20188_() - 0.1, 0.0), List.of(Math.round(grenade.m_20185_() * 1e9) / 1e9, grenade.m_20186_(), Math.round(grenade.m_20189_() * 1e9) / 1e9));
	}

	@Test
	void weightdownAddsOneGravityModifierWhileItLasts() {
		ServerPlayer player = Play.start(() -> ItemStack.f_41583_, () -> ItemStack.f_41583_).serverPlayer;
		AttributeInstance gravity = player.m_21051_(ForgeMod.ENTITY_GRAVITY.get());
		player.m_7292_(new MobEffectInstance(OmicronModMobEffects.WEIGHTDOWN.get(), 3, 0, false, true));
		Play.ticks(Minecraft.m_91087_(), 2);
		// After two ticks exactly one modifier is on gravity and its value is 0.4; one more tick
		// ends the effect and gravity returns to 0.08.
		assertEquals(List.of(1, 0.4), List.of(gravity.m_22122_().size(), Math.round(gravity.m_22135_() * 1e9) / 1e9));
		Play.ticks(Minecraft.m_91087_(), 1);
		assertEquals(0.08, gravity.m_22135_());
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_));
		player.m_7292_(new MobEffectInstance(OmicronModMobEffects.WEIGHTDOWN.get(), 2, 0, false, true));
		Play.ticks(Minecraft.m_91087_(), 1);
		// With that chest item worn, one tick of the same effect gives 1001 times the base 0.08.
		assertEquals(0.08 * 1001, gravity.m_22135_(), 1e-9);
		Play.ticks(Minecraft.m_91087_(), 1);
		// When the 2-tick effect ends, the modifier is gone again.
		assertTrue(gravity.m_22122_().isEmpty());
	}
}
