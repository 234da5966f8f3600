/*
 * Registers two thrown entity types in the static field initializers. Each goes under a "tutorial"
 * id with a 0.25 by 0.25 size, tracking range 4 and update rate 10, and is built around its
 * class's constructor that takes a type and a world. registerModEntities only logs, but calling it
 * loads this class, and loading runs both registrations. Any first read of GRENADE or FLASHBANG
 * does the same.
 */
package caltaren.tutorial.entity;

import caltaren.tutorial.Tutorial;
import caltaren.tutorial.entity.custom.FlashBangEntity;
import caltaren.tutorial.entity.custom.GrenadeEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {
    public static final class_1299<GrenadeEntity> GRENADE = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("tutorial", "grenade"),
            FabricEntityTypeBuilder.<GrenadeEntity>create(class_1311.field_17715, GrenadeEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).trackRangeBlocks(4).trackedUpdateRate(10)
                    .build()
    );
    public static final class_1299<FlashBangEntity> FLASHBANG = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("tutorial", "flashbang"),
            FabricEntityTypeBuilder.<FlashBangEntity>create(class_1311.field_17715, FlashBangEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).trackRangeBlocks(4).trackedUpdateRate(10)
                    .build()
    );

    /**
     * Calling this method is what triggers class loading and therefore registration; the log line
     * in its body has no part in it.
     */
    public static void registerModEntities() {
        Tutorial.LOGGER.info("Registering entities for tutorial");
    }
}
