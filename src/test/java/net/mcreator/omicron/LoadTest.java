/*
 * Checks, after one harness load, what the mod registers: counts and ids per registry, item
 * properties, the creative tab's contents and order, the pressure fluid's wiring and the
 * client-side bindings. ids turns a registry's key set into id strings, so list assertions depend
 * on the order that key set yields.
 */
package net.mcreator.omicron;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.omicron.client.model.*;
import net.mcreator.omicron.client.renderer.*;
import net.mcreator.omicron.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class LoadTest {
	@BeforeAll
	static void load() {
		// The Minecraft constructor runs ModLoader.load before any test here reads a registry.
		new Minecraft();
	}

	static List<String> ids(Registry<?> registry) {
		return registry.m_6566_().stream().map(Object::toString).toList();
	}

	@Test
	void loadingFillsEveryRegister() {
		List<String> blocks = ids(ForgeRegistries.BLOCKS), items = ids(ForgeRegistries.ITEMS);
		assertEquals(21, blocks.size());
		assertEquals(44, items.size());
		// 15 block ids also appear among item ids, so 6 of the 21 blocks have no item under the
		// same name.
		assertEquals(15, blocks.stream().filter(items::contains).count());
		// The niter ore block's item form is the registered NITERORE item itself.
		assertSame(OmicronModItems.NITERORE.get(), OmicronModBlocks.NITERORE.get().m_5456_());
		// Rarity is read with a null stack, so it must not depend on the stack.
		assertEquals(Rarity.UNCOMMON, OmicronModItems.SAPPHIREORE.get().m_41460_(null));
		assertEquals(Rarity.UNCOMMON, OmicronModItems.RUBYORE.get().m_41460_(null));
		assertEquals(Rarity.COMMON, OmicronModItems.NITERORE.get().m_41460_(null));
		// The source fluid comes before its flowing form, and both share one fluid type.
		assertEquals(List.of("omicron:pressure", "omicron:flowing_pressure"), ids(ForgeRegistries.FLUIDS));
		assertEquals(List.of("omicron:pressure"), ids(ForgeRegistries.Keys.FLUID_TYPES));
		assertEquals(List.of("omicron:weightdown"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("omicron:bomb_whistle"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("omicron:nokia_gui", "omicron:chemicalfiltergui", "omicron:nokiasnakegui"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(5, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(List.of("omicron:compressor"), ids(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(List.of("omicron:omicron"), ids(Registries.f_279569_));
		assertTrue(ModLoader.ATTRIBUTES.containsKey(OmicronModEntities.BALOON.get()));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = OmicronModTabs.OMICRON.get();
		// The title is the untranslated key, and the tab icon is the Nokia item.
		assertEquals("item_group.omicron.omicron", tab.m_40786_().getString());
		assertSame(OmicronModItems.NOKIA_3310.get(), tab.m_40787_().m_41720_());
		// The expected list has 43 names in display order; SNAKEBIT, the item the snake game
		// places on its board, is not among them.
		assertEquals(List.of("nokia_3310", "flamethrower", "flamethrowerfuel", "minigranade", "pressuregrenade", "sulfurdioxide", "sulfuricacid", "steelblock", "steelingot",
				"steelnugget", "ironhammer", "mjolnir", "acetone", "niter", "sulfur", "niterore", "sulfurore", "hardstone", "compressedironore", "compressedgoldore",
				"compresseddiamondore", "sapphireore", "rubyore", "tier_1miningtnt", "compressor", "chemicalfilter", "crank", "colbofcorn", "cookedcolb", "corn", "popcorn",
				"highcave", "sapphire", "ruby", "baloonspawn", "deconstructor", "woolbaloon", "baloonburner", "explosivesubmunition", "bunchofexplosivesubmunition",
				"basicclusterbomb", "netherrackdust", "tier_2miningtnt"), tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.m_7981_(s.m_41720_()).m_135815_()).toList());
	}

	@Test
	void pressureFluidHasItsTypeBlockAndLayer() {
		// The pressure block must be a LiquidBlock whose fluid is the source, not the flowing one.
		assertSame(OmicronModFluids.PRESSURE.get(), ((LiquidBlock) OmicronModBlocks.PRESSURE.get()).getFluid());
		for (FlowingFluid fluid : List.of(OmicronModFluids.PRESSURE.get(), OmicronModFluids.FLOWING_PRESSURE.get())) {
			assertSame(OmicronModFluidTypes.PRESSURE_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			// Both fluids share the one fluid type and the render layer returned by
			// RenderType.m_110466_.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid));
		}
	}

	@Test
	void clientSetupBindsKeysRenderersModelAndScreens() {
		// Each mapping is shown as name, key code and category; 32 and 82 are the GLFW codes for
		// space and R, the keys BaloonTest presses.
		assertEquals(List.of("key.omicron.upfly 32 key.categories.movement", "key.omicron.downfly 82 key.categories.movement"),
				ModLoader.KEY_MAPPINGS.stream().map(k -> k.m_90860_() + " " + k.getKey() + " " + k.m_90861_()).toList());
		// Five renderers match the five entity types counted above; the submunition projectile
		// uses the plain thrown-item renderer.
		assertEquals(5, ModLoader.RENDERERS.size());
		assertInstanceOf(BaloonRenderer.class, ModLoader.RENDERERS.get(OmicronModEntities.BALOON.get()));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(OmicronModEntities.EXPLOSIVESUBMUNITIONPROJECTILE.get()));
		LayerDefinition layer = Modelbaloon.createBodyLayer();
		// The balloon model uses a 128 by 128 texture; bb_main holds 23 cubes of its own, with 2
		// in child cube_r1 and 1 in cube_r2.
		assertEquals(List.of(128, 128), List.of(layer.textureWidth, layer.textureHeight));
		ModelPart body = new Modelbaloon<>(layer.m_171564_()).bb_main;
		assertEquals(List.of(23, 2, 1), List.of(body.cubes.size(), body.m_171324_("cube_r1").cubes.size(), body.m_171324_("cube_r2").cubes.size()));
		// Each of the three menus must have a screen factory bound.
		for (var menu : List.of(OmicronModMenus.NOKIA_GUI, OmicronModMenus.CHEMICALFILTERGUI, OmicronModMenus.NOKIASNAKEGUI))
			assertTrue(MenuScreens.getScreenFactory(menu.get(), null, 0, null).isPresent());
	}
}
