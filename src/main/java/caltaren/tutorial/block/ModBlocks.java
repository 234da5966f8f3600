/*
 * Creates and registers the mod's blocks as static fields, each with a matching block item under
 * the same "tutorial" name. The two budding blocks copy the settings of class_2246.field_27160. In
 * each of the sulphur and saltpetre lines, the cluster is built from fresh settings, and its
 * large, medium and small buds copy the cluster's settings and then change the sound, the
 * per-state int function and the leading integer arguments. Registration runs in the class's
 * static initializer, so every field is in the registries from the first time the class is
 * touched.
 */
package caltaren.tutorial.block;

import caltaren.tutorial.Tutorial;
import caltaren.tutorial.block.custom.SaltpetreBlock;
import caltaren.tutorial.block.custom.SulphurBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5542;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Hardness -1 with resistance 36000.5 overrides the copied strength; a negative hardness keeps
     * the block from being mined.
     */
    public static final class_2248 BUDDING_SULPHUR = registerBlock("budding_sulphur",
            new SulphurBlock(FabricBlockSettings.copyOf(class_2246.field_27160).strength(-1.0f, 36000.5f)));
    public static final class_2248 BUDDING_SALTPETRE = registerBlock("budding_saltpetre",
            new SaltpetreBlock(FabricBlockSettings.copyOf(class_2246.field_27160).strength(-1.0f, 36000.5f)));

    /**
     * Each cluster must be declared above its buds, because the buds copy its settings through
     * method_9630 during static initialization and would read a null field if they came first.
     */
    public static final class_2248 SULPHUR_CLUSTER = registerBlock("sulphur_cluster",
            new class_5542(7, 3, class_4970.class_2251.method_9637().method_31710(class_3620.field_16014)
                    .method_51369().method_22488().method_9640().method_9626(class_2498.field_27198).method_9632(1.5f)
                    .method_9631((state) -> 5).method_50012(class_3619.field_15971)));

    public static final class_2248 LARGE_SULPHUR_BUD = registerBlock("large_sulphur_bud",
            new class_5542(5, 3, class_4970.class_2251.method_9630(SULPHUR_CLUSTER).method_9626(class_2498.field_27200)
                    .method_51369().method_9631((state) -> 4).method_50012(class_3619.field_15971)));

    public static final class_2248 MEDIUM_SULPHUR_BUD = registerBlock("medium_sulphur_bud",
            new class_5542(4, 3, class_4970.class_2251.method_9630(SULPHUR_CLUSTER).method_9626(class_2498.field_27201)
                    .method_51369().method_9631((state) -> 2).method_50012(class_3619.field_15971)));

    public static final class_2248 SMALL_SULPHUR_BUD = registerBlock("small_sulphur_bud",
            new class_5542(3, 4, class_4970.class_2251.method_9630(SULPHUR_CLUSTER).method_9626(class_2498.field_27199)
                    .method_51369().method_9631((state) -> 1).method_50012(class_3619.field_15971)));

    public static final class_2248 SALTPETRE_CLUSTER = registerBlock("saltpetre_cluster",
            new class_5542(7, 3, class_4970.class_2251.method_9637().method_31710(class_3620.field_16014)
                    .method_51369().method_22488().method_9640().method_9626(class_2498.field_27198).method_9632(1.5f)
                    .method_9631((state) -> 5).method_50012(class_3619.field_15971)));

    public static final class_2248 LARGE_SALTPETRE_BUD = registerBlock("large_saltpetre_bud",
            new class_5542(5, 3, class_4970.class_2251.method_9630(SALTPETRE_CLUSTER).method_9626(class_2498.field_27200)
                    .method_51369().method_9631((state) -> 4).method_50012(class_3619.field_15971)));

    public static final class_2248 MEDIUM_SALTPETRE_BUD = registerBlock("medium_saltpetre_bud",
            new class_5542(4, 3, class_4970.class_2251.method_9630(SALTPETRE_CLUSTER).method_9626(class_2498.field_27201)
                    .method_51369().method_9631((state) -> 2).method_50012(class_3619.field_15971)));

    public static final class_2248 SMALL_SALTPETRE_BUD = registerBlock("small_saltpetre_bud",
            new class_5542(3, 4, class_4970.class_2251.method_9630(SALTPETRE_CLUSTER).method_9626(class_2498.field_27199)
                    .method_51369().method_9631((state) -> 1).method_50012(class_3619.field_15971)));

    /**
     * The block item is registered before the block, both under "tutorial:<name>", and the result
     * of the block registration is what the calling field stores.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("tutorial", name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("tutorial", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * The body only logs, but calling it forces ModBlocks to initialize, and that runs every
     * registerBlock call above.
     */
    public static void registerModBlocks() {
        Tutorial.LOGGER.info("Registering Mod Blocks for tutorial");
    }
}
