/*
 * Deferred registry for block entity types. COMPRESSOR ties CompressorBlockEntity's constructor to
 * the compressor block, which is looked up only when the type is built.
 */
package net.mcreator.omicron.init;

import net.mcreator.omicron.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class OmicronModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "omicron");
	public static final RegistryObject<BlockEntityType<CompressorBlockEntity>> COMPRESSOR = REGISTRY.register("compressor",
			() -> BlockEntityType.Builder.m_155273_(CompressorBlockEntity::new, OmicronModBlocks.COMPRESSOR.get()).m_58966_(null));
}
