/*
 * Registers the bomb_whistle sound event under omicron; its location reuses the same namespace and
 * path as the registry name, so the two strings must change together.
 */
package net.mcreator.omicron.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmicronModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "omicron");
	public static final RegistryObject<SoundEvent> BOMB_WHISTLE = REGISTRY.register("bomb_whistle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("omicron", "bomb_whistle")));
}
