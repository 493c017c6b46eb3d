/*
 * Registers the pressure fluid in two forms, a still source and a flowing variant. On the client,
 * once setup runs, it gives both forms the same block render layer.
 */
package net.mcreator.omicron.init;

import net.mcreator.omicron.fluid.PressureFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmicronModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "omicron");
	/**
	 * The source and flowing forms are separate registry entries with distinct ids,
	 * omicron:pressure and omicron:flowing_pressure.
	 */
	public static final RegistryObject<FlowingFluid> PRESSURE = REGISTRY.register("pressure", () -> new PressureFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PRESSURE = REGISTRY.register("flowing_pressure", () -> new PressureFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so the still and flowing parts of the fluid are drawn
			// alike. get() is valid here because fluids are registered before client setup.
			ItemBlockRenderTypes.setRenderLayer(PRESSURE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PRESSURE.get(), RenderType.m_110466_());
		}
	}
}
