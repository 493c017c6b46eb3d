/*
 * Declares the mod's entity types in a deferred registry and, as a mod-bus subscriber, supplies
 * attributes for BALOON. Each type starts as a builder, and the register helper delays the final
 * build until the registry fires. The four projectile types share the MISC category and the same
 * m_20699_(0.5f, 0.5f) call, while BALOON is a CREATURE with m_20699_(1.2f, 3.3f).
 */
package net.mcreator.omicron.init;

import net.mcreator.omicron.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmicronModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "omicron");
	public static final RegistryObject<EntityType<MinigranadeprojectileEntity>> MINIGRANADEPROJECTILE = register("minigranadeprojectile",
			EntityType.Builder.<MinigranadeprojectileEntity>m_20704_(MinigranadeprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PressuregranadeprojectileEntity>> PRESSUREGRANADEPROJECTILE = register("pressuregranadeprojectile",
			EntityType.Builder.<PressuregranadeprojectileEntity>m_20704_(PressuregranadeprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaloonEntity>> BALOON = register("baloon", EntityType.Builder.<BaloonEntity>m_20704_(BaloonEntity::new, MobCategory.CREATURE).m_20699_(1.2f, 3.3f));
	public static final RegistryObject<EntityType<BasicclusterbombprojectileEntity>> BASICCLUSTERBOMBPROJECTILE = register("basicclusterbombprojectile",
			EntityType.Builder.<BasicclusterbombprojectileEntity>m_20704_(BasicclusterbombprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosivesubmunitionprojectileEntity>> EXPLOSIVESUBMUNITIONPROJECTILE = register("explosivesubmunitionprojectile",
			EntityType.Builder.<ExplosivesubmunitionprojectileEntity>m_20704_(ExplosivesubmunitionprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created eagerly in the static field initialiser. m_20712_ with the
		// registry name runs only inside the supplier, when the registry asks for the object.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only BALOON gets attributes here: it extends Mob, while the other types extend
	 * AbstractArrow.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity types are registered, so BALOON.get() resolves at this
		// point.
		event.put(BALOON.get(), BaloonEntity.createAttributes().m_22265_());
	}
}
