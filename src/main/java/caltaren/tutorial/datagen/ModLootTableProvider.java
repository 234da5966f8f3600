/*
 * Builds block loot tables for datagen. The generation hook registers one drop for each of the two
 * cluster blocks, pairing the sulphur cluster with the sulphur item and the saltpetre cluster with
 * the saltpetre item, through an inherited helper that takes the block and its item.
 * copperLikeOreDrops builds a table of a similar shape whose item count comes from a range the
 * caller chooses.
 */
package caltaren.tutorial.datagen;

import caltaren.tutorial.block.ModBlocks;
import caltaren.tutorial.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7788;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_45988(ModBlocks.SULPHUR_CLUSTER, method_45981(ModBlocks.SULPHUR_CLUSTER, ModItems.SULPHUR));
        method_45988(ModBlocks.SALTPETRE_CLUSTER, method_45981(ModBlocks.SALTPETRE_CLUSTER, ModItems.SALTPETRE));
    }

    /**
     * Returns a table that drops the block itself through the silk-touch branch and otherwise
     * drops the given item. The item's count comes from a number provider built from min and max,
     * and a bonus keyed on the enchantment class_1893.field_9130 then adjusts it. The same block
     * is both the silk-touch drop and the loot source.
     */
    public class_52.class_53 copperLikeOreDrops(class_2248 dropWithSilkTouch, class_1792 item, Float min, Float max) {
        return class_7788.method_45989(dropWithSilkTouch,
                this.method_45977(dropWithSilkTouch, class_77.method_411(item)
                        .method_438(class_141.method_621(class_5662.method_32462(min, max)))
                        .method_438(class_94.method_455(class_1893.field_9130))));
    }
}
