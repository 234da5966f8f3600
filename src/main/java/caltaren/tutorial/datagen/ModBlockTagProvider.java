/*
 * Generates block tag data during datagen. The tag hook adds the same ten crystal blocks to each
 * of two vanilla block tags chosen by class_3481 fields: two budding blocks, six buds and two
 * clusters. The registries lookup arrives through the constructor's future and is passed to the
 * hook, which does not use it.
 */
package caltaren.tutorial.datagen;

import caltaren.tutorial.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registriesLookup) {
        // Both builder chains list identical members. A block added to one chain but not the other
        // ends up in only one of the tags, so edit the two chains together.
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.BUDDING_SULPHUR).add(ModBlocks.BUDDING_SALTPETRE)
                .add(ModBlocks.SMALL_SALTPETRE_BUD).add(ModBlocks.SMALL_SULPHUR_BUD).add(ModBlocks.MEDIUM_SALTPETRE_BUD)
                .add(ModBlocks.MEDIUM_SULPHUR_BUD).add(ModBlocks.LARGE_SALTPETRE_BUD).add(ModBlocks.LARGE_SULPHUR_BUD)
                .add(ModBlocks.SALTPETRE_CLUSTER).add(ModBlocks.SULPHUR_CLUSTER);
        getOrCreateTagBuilder(class_3481.field_33718).add(ModBlocks.BUDDING_SULPHUR).add(ModBlocks.BUDDING_SALTPETRE)
                .add(ModBlocks.SMALL_SALTPETRE_BUD).add(ModBlocks.SMALL_SULPHUR_BUD).add(ModBlocks.MEDIUM_SALTPETRE_BUD)
                .add(ModBlocks.MEDIUM_SULPHUR_BUD).add(ModBlocks.LARGE_SALTPETRE_BUD).add(ModBlocks.LARGE_SULPHUR_BUD)
                .add(ModBlocks.SALTPETRE_CLUSTER).add(ModBlocks.SULPHUR_CLUSTER);
    }
}
