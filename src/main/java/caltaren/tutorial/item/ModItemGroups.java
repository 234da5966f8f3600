/*
 * Builds one creative-menu item group under the id tutorial:sulphur and registers it in a static
 * field, so the work happens when the class first loads. The group's title comes from the
 * translation key itemgroup.sulphur, and its icon is a sulphur item stack. Its contents come from
 * a lambda that lists the mod's budding blocks, buds, clusters and items.
 */
package caltaren.tutorial.item;

import caltaren.tutorial.Tutorial;
import caltaren.tutorial.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 SULPHUR_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("tutorial", "sulphur"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.sulphur"))
                    .method_47320(() -> new class_1799(ModItems.SULPHUR)).method_47317((displayContext, entries) -> {
                        // Entries appear in the order they are added: budding blocks first, then
                        // buds by size, then clusters, then loose items.
                        entries.method_45421(ModBlocks.BUDDING_SULPHUR);
                        entries.method_45421(ModBlocks.BUDDING_SALTPETRE);

                        entries.method_45421(ModBlocks.SMALL_SALTPETRE_BUD);
                        entries.method_45421(ModBlocks.SMALL_SULPHUR_BUD);
                        entries.method_45421(ModBlocks.MEDIUM_SALTPETRE_BUD);
                        entries.method_45421(ModBlocks.MEDIUM_SULPHUR_BUD);
                        entries.method_45421(ModBlocks.LARGE_SALTPETRE_BUD);
                        entries.method_45421(ModBlocks.LARGE_SULPHUR_BUD);
                        entries.method_45421(ModBlocks.SALTPETRE_CLUSTER);
                        entries.method_45421(ModBlocks.SULPHUR_CLUSTER);

                        entries.method_45421(ModItems.SALTPETRE);
                        entries.method_45421(ModItems.SULPHUR);
                        entries.method_45421(ModItems.GRENADE);
                        entries.method_45421(ModItems.FLASHBANG);

                    }).method_47324());

    /**
     * Calling this static method forces the class to load, which runs the SULPHUR_GROUP
     * initializer; the method itself only logs.
     */
    public static void registerItemGroups() {
        Tutorial.LOGGER.info("Registering Item Groups For tutorial");
    }
}
