/*
 * Adds a Forge brewing recipe during common setup that brews one fixed vanilla item with the mod's
 * sulfur item into the mod's sulfur dioxide item. The brewing stand checks the slots with isInput
 * and isIngredient, then getOutput checks both again before it builds the result.
 */
package net.mcreator.omicron.recipes.brewing;

import net.mcreator.omicron.init.OmicronModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SulfurdioxiderecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread instead of the parallel setup
        // thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SulfurdioxiderecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(OmicronModItems.SULFUR.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here, so a mismatched pair never yields sulfur dioxide.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(OmicronModItems.SULFURDIOXIDE.get());
        // Any other pair returns this shared ItemStack constant rather than a new stack.
        return ItemStack.f_41583_;
    }
}
