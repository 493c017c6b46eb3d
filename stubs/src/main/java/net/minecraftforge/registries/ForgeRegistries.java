// Minecraft/Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	/**
	 * Each field is a plain Registry here, whereas Forge exposes its own registry type.
	 */
	public static final Registry<Attribute> ATTRIBUTES = new Registry<>("attribute");
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	public static final Registry<Fluid> FLUIDS = new Registry<>("fluid");
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect");
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new Registry<>("block_entity_type");
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>("menu");

	public static class Keys {
		/**
		 * A registry object here, where Forge declares a resource key.
		 */
		public static final Registry<FluidType> FLUID_TYPES = new Registry<>("forge:fluid_type");
	}
}
