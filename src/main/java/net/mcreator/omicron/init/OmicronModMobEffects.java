/*
 * Queues the weightdown mob effect in a Forge DeferredRegister under omicron; its supplier creates
 * the WeightdownMobEffect only when the register is processed.
 */
package net.mcreator.omicron.init;

import net.mcreator.omicron.potion.WeightdownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmicronModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "omicron");
	public static final RegistryObject<MobEffect> WEIGHTDOWN = REGISTRY.register("weightdown", () -> new WeightdownMobEffect());
}
