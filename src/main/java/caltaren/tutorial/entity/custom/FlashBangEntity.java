/*
 * Thrown projectile that sets off an explosion where it hits and sends a flash packet to nearby
 * players whose line of sight is clear. Each entity copies its radius and duration from ModConfig
 * when constructed. The two constructors serve the registered type and throwing by an owner. On
 * impact, the server copy runs explode and then removes the entity, so client copies never call
 * ServerPlayNetworking.
 */
package caltaren.tutorial.entity.custom;

import caltaren.tutorial.ModConfig;
import caltaren.tutorial.ModNetworking;
import caltaren.tutorial.Tutorial;
import caltaren.tutorial.entity.ModEntities;
import caltaren.tutorial.item.ModItems;

import java.util.List;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3857;
import net.minecraft.class_3959;

public class FlashBangEntity extends class_3857 {
    /**
     * Read once per construction, so any later change to ModConfig.flashRad or flashDur affects
     * only flashbangs created afterwards.
     */
    public float radius = ModConfig.flashRad;
    public int duration = ModConfig.flashDur;
    public FlashBangEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public FlashBangEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.FLASHBANG, owner, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.FLASHBANG;
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);

        // The check on field_9236 keeps the explosion, the player search and the packet sending on
        // the server. The entity is removed only after explode has used its position.
        if (!this.method_37908().field_9236) {
            explode();
            this.method_31472();
        }
    }

    private void explode() {
        this.method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(),
                ModConfig.flashDMG, class_1937.class_7867.field_40888);
        Tutorial.LOGGER.info("Before hit");
        // The search area is the entity's box grown by radius on every axis, which makes it a cube
        // rather than a sphere. With radius 5, a player 5 blocks away on both x and z, about 7.07
        // blocks in a straight line, is still found.
        List<class_3222> players = this.method_37908().method_8390(class_3222.class,
                this.method_5829().method_1014(this.radius), p -> true);
        for (class_3222 player : players) {
            // The ray runs from half a block above the flashbang to the player's eyes, taken as
            // the player's position plus the current eye height.
            class_243 flashBangPos = this.method_19538().method_1031(0, 0.5, 0);
            class_243 playerEyes = player.method_19538().method_1031(0, player.method_5751(), 0);
            // Only players with nothing between them and the flashbang get the flash packet
            class_239 result = this.method_37908().method_17742(new class_3959(flashBangPos, playerEyes,
                            class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
            if (result.method_17783() == class_239.class_240.field_1333) {
                class_2540 buf = PacketByteBufs.create();
                // The client receives only the duration, as an int; the radius stays on the
                // server.
                buf.writeInt(this.duration);
                ServerPlayNetworking.send(player, ModNetworking.FLASH_PACKET_ID, buf);
                Tutorial.LOGGER.info("Sending");
            }
        }
    }
}
