// Minecraft/Forge stand-in.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.fluids.capability.*;

public class ForgeCapabilities {
	/**
	 * Created directly here, whereas Forge obtains it from its capability manager.
	 */
	public static final Capability<IFluidHandler> FLUID_HANDLER = new Capability<>();
}
