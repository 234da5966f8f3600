/*
 * Tests the client side: a flash packet drawing a fading full-screen HUD fill, the render layers
 * of buds and clusters, the renderers of both thrown entities, and restarting or stopping a flash.
 * All tests share the client launched once, FlashEffect and ModConfig, and time moves only through
 * CLIENT.tick().
 */
package caltaren.tutorial;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import caltaren.tutorial.block.ModBlocks;
import caltaren.tutorial.entity.ModEntities;
import caltaren.tutorial.render.FlashEffect;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5617;
import net.minecraft.class_953;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
    private static final class_310 CLIENT = class_310.method_1551();

    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[] {"client"});
    }

    /**
     * A client tick runs the queued start, then ticks the flash down: 3 of 4 ticks are left at the first HUD pass.
     */
    @Test
    void flashPacketFillsTheScreenAndFades() {
        sendFlash(4);
        assertTrue(CLIENT.renderHud(320, 240).fills.isEmpty());
        CLIENT.tick();
        List<int[]> fills = CLIENT.renderHud(320, 240).fills;
        assertEquals(1, fills.size());
        // Each fill is {x1, y1, x2, y2, ARGB}: here the whole 320 by 240 screen in white with
        // alpha (int) (9f / 16 * 255) = 143; 9/16 is (3/4) squared, just as 4/16 below is (2/4)
        // squared.
        assertArrayEquals(new int[] {0, 0, 320, 240, (int) (9f / 16 * 255) << 24 | 0xFFFFFF}, fills.get(0));

        CLIENT.tick();
        // Dark mode zeroes the color bits and leaves only the alpha byte; the static setting is
        // put back at once.
        ModConfig.darkMode = true;
        assertEquals((int) (4f / 16 * 255) << 24, CLIENT.renderHud(320, 240).fills.get(0)[4]);
        ModConfig.darkMode = false;

        CLIENT.tick();
        CLIENT.tick();
        // Two more ticks use up the 4-tick flash, so no fill is left.
        assertTrue(CLIENT.renderHud(320, 240).fills.isEmpty());
    }

    @Test
    void budsAndClustersAreCutoutAndThrownEntitiesRenderAsFlyingItems() {
        for (class_2248 block : List.of(ModBlocks.SMALL_SULPHUR_BUD, ModBlocks.MEDIUM_SULPHUR_BUD, ModBlocks.LARGE_SULPHUR_BUD,
                ModBlocks.SULPHUR_CLUSTER, ModBlocks.SMALL_SALTPETRE_BUD, ModBlocks.MEDIUM_SALTPETRE_BUD,
                ModBlocks.LARGE_SALTPETRE_BUD, ModBlocks.SALTPETRE_CLUSTER)) {
            // Each of the eight bud and cluster blocks must map to the very layer instance
            // returned by class_1921.method_23581().
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(block));
        }
        for (class_1299<?> type : List.of(ModEntities.GRENADE, ModEntities.FLASHBANG)) {
            // Builds a renderer from each factory to check its class.
            assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618()));
        }
    }

    @Test
    void aNewFlashRestartsAtFullStrengthAndAnEmptyOneStaysOff() {
        FlashEffect.start(5);
        FlashEffect.tick();
        // Starting again mid-fade resets the strength to full instead of continuing the fade.
        FlashEffect.start(5);
        assertEquals(1f, FlashEffect.getAlpha());
        // A zero duration turns the flash off at once.
        FlashEffect.start(0);
        assertFalse(FlashEffect.isActive());
        assertEquals(0f, FlashEffect.getAlpha());
    }

    private static void sendFlash(int duration) {
        class_2540 buf = PacketByteBufs.create();
        // The payload is only the duration, written as one int.
        buf.writeInt(duration);
        ServerPlayNetworking.send(new class_3222(new class_3218()), ModNetworking.FLASH_PACKET_ID, buf);
    }
}
