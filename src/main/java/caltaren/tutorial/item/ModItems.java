/*
 * Creates four items, two plain and two with custom throw behaviour, and registers each under the
 * tutorial namespace as the class loads. Each field keeps the object that registerItem returns.
 */
package caltaren.tutorial.item;

import caltaren.tutorial.Tutorial;
import caltaren.tutorial.item.custom.FlashBangItem;
import caltaren.tutorial.item.custom.GrenadeItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {


    public static final class_1792 SULPHUR = registerItem("sulphur", new class_1792(new FabricItemSettings()));
    public static final class_1792 SALTPETRE = registerItem("saltpetre", new class_1792(new FabricItemSettings()));

    public static final class_1792 GRENADE = registerItem("grenade", new GrenadeItem(new FabricItemSettings()));
    public static final class_1792 FLASHBANG = registerItem("flashbang", new FlashBangItem(new FabricItemSettings()));

    /**
     * Builds the identifier tutorial:name and returns the result of the registry call, which each
     * field stores.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("tutorial", name), item);
    }

    /**
     * Only logs, but the call loads the class and so runs every registration above.
     */
    public static void registerModItems() {
        Tutorial.LOGGER.info("Registering mod items for tutorial");
    }
}
