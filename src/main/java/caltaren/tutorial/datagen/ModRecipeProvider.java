/*
 * Generates three shapeless recipes through the exporter during datagen. Each chain names a
 * category, an output and a count, and adds ingredients one per method_10454 call. It then adds
 * unlock criteria, each pairing an item with a condition built from that item, and exports under
 * an id made from the output item by method_36450. The first recipe turns the two minerals into
 * class_1802.field_8054, which the grenade and flashbang recipes each consume together with one
 * mineral.
 */
package caltaren.tutorial.datagen;

import caltaren.tutorial.item.ModItems;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {

        // Ingredients repeat, so one craft takes two sulphur, two saltpetre and one
        // class_1802.field_8665 (five inputs) and yields 64 outputs.
        class_2450
                .method_10448(class_7800.field_40642, class_1802.field_8054, 64)
                .method_10454(ModItems.SULPHUR).method_10454(ModItems.SALTPETRE).method_10454(ModItems.SULPHUR)
                .method_10454(ModItems.SALTPETRE).method_10454(class_1802.field_8665)
                .method_10442(method_32807(ModItems.SULPHUR), method_10426(ModItems.SULPHUR))
                .method_10442(method_32807(ModItems.SALTPETRE), method_10426(ModItems.SALTPETRE))
                .method_17972(exporter, new class_2960(method_36450(class_1802.field_8054)));
        // Grenade and flashbang share category field_40639 and each output 16 items. They differ
        // only in the mineral: sulphur for the grenade, saltpetre for the flashbang. Each id comes
        // from its own output item, so the three recipe ids stay distinct.
        class_2450
                .method_10448(class_7800.field_40639, ModItems.GRENADE, 16)
                .method_10454(ModItems.SULPHUR).method_10454(class_1802.field_8054)
                .method_10442(method_32807(ModItems.SULPHUR), method_10426(ModItems.SULPHUR))
                .method_10442(method_32807(class_1802.field_8054), method_10426(class_1802.field_8054))
                .method_17972(exporter, new class_2960(method_36450(ModItems.GRENADE)));
        class_2450
                .method_10448(class_7800.field_40639, ModItems.FLASHBANG, 16)
                .method_10454(ModItems.SALTPETRE).method_10454(class_1802.field_8054)
                .method_10442(method_32807(ModItems.SALTPETRE), method_10426(ModItems.SALTPETRE))
                .method_10442(method_32807(class_1802.field_8054), method_10426(class_1802.field_8054))
                .method_17972(exporter, new class_2960(method_36450(ModItems.FLASHBANG)));
    }
}
