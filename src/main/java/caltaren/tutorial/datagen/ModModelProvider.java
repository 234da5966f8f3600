/*
 * Generates block-state, block model and item model files during datagen. generateBlockStateModels
 * sends the two budding blocks through one generator call and the eight buds and clusters through
 * another, method_32229, which takes only the block. generateItemModels gives four items the same
 * model template, class_4943.field_22938.
 */
package caltaren.tutorial.datagen;

import caltaren.tutorial.block.ModBlocks;
import caltaren.tutorial.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.BUDDING_SULPHUR);
        blockStateModelGenerator.method_25641(ModBlocks.BUDDING_SALTPETRE);

        // Buds and clusters of both minerals use this same call, one block per line. A new bud or
        // cluster block needs its own line here, or this provider generates no model for it.
        blockStateModelGenerator.method_32229(ModBlocks.SALTPETRE_CLUSTER);
        blockStateModelGenerator.method_32229(ModBlocks.SULPHUR_CLUSTER);

        blockStateModelGenerator.method_32229(ModBlocks.SMALL_SALTPETRE_BUD);
        blockStateModelGenerator.method_32229(ModBlocks.SMALL_SULPHUR_BUD);

        blockStateModelGenerator.method_32229(ModBlocks.MEDIUM_SULPHUR_BUD);
        blockStateModelGenerator.method_32229(ModBlocks.MEDIUM_SALTPETRE_BUD);

        blockStateModelGenerator.method_32229(ModBlocks.LARGE_SULPHUR_BUD);
        blockStateModelGenerator.method_32229(ModBlocks.LARGE_SALTPETRE_BUD);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Only the two mineral items and the two throwables get item models from this method; none
        // of the blocks are listed here.
        itemModelGenerator.method_25733(ModItems.SALTPETRE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SULPHUR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GRENADE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FLASHBANG, class_4943.field_22938);
    }
}
