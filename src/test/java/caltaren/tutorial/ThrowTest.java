/*
 * Tests throwing the grenade and flashbang: using one takes an item and starts that item's
 * cooldown, the thrown entity falls onto the floor and explodes with the configured power,
 * creative players keep their stack, a client world spawns nothing, and a flashbang sends its
 * packet only to players in sight and in range. Each test builds a fresh world with a 41 by 41
 * floor at y 0.
 */
package caltaren.tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import caltaren.tutorial.item.ModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThrowTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[] {"server"});
    }

    @Test
    void grenadeAndFlashbangAreThrownAndExplodeOnImpact() {
        throwAtFloor(ModItems.GRENADE, ModConfig.grenadeCD, ModConfig.grenadeDMG);
        throwAtFloor(ModItems.FLASHBANG, ModConfig.flashCD, ModConfig.flashDMG);
    }

    @Test
    void creativePlayersKeepTheStackAndClientsSpawnNothing() {
        class_3218 world = floor();
        class_3222 creative = player(world, 0, 0);
        creative.creative = true;
        // Creative keeps all 4 items; the two entities are the player and one thrown item.
        assertEquals(4, use(ModItems.GRENADE, world, creative).count);
        assertEquals(2, world.entities.size());

        class_1937 client = new class_1937(true);
        class_1657 player = new class_1657(client);
        // A world built with true still takes an item and starts the cooldown, but adds no entity.
        assertEquals(3, use(ModItems.FLASHBANG, client, player).count);
        assertEquals(ModConfig.flashCD, player.method_7357().cooldowns.get(ModItems.FLASHBANG));
        assertTrue(client.entities.isEmpty());
    }

    @Test
    void flashReachesOnlyPlayersInSightWithinTheRadius() {
        class_3218 world = floor();
        class_3222 inSight = player(world, 5, 0);
        class_3222 behindWall = player(world, -5, 0);
        class_3222 farAway = player(world, 0, 15);
        for (int y = 1; y <= 3; y++) {
            // A wall at x = -3, y 1 to 3, blocks the line of sight to the player at x = -5; the
            // player at z = 15 has no wall in the way but is far off.
            world.method_8501(new class_2338(-3, y, 0), class_2246.field_27160.method_9564());
        }
        use(ModItems.FLASHBANG, world, player(world, 0, 0));
        // Index 4 is the flashbang, added after the three watchers and the thrower.
        tickUntilGone(world, world.entities.get(4));

        assertEquals(1, inSight.received.size());
        // The packet's single int is ModConfig.flashDur.
        assertEquals(ModConfig.flashDur, inSight.received.get(0).readInt());
        assertTrue(behindWall.received.isEmpty() && farAway.received.isEmpty());
    }

    private static void throwAtFloor(class_1792 item, int cooldown, float power) {
        class_3218 world = floor();
        class_3222 thrower = player(world, 0, 0);
        assertEquals(3, use(item, world, thrower).count);
        assertEquals(cooldown, thrower.method_7357().cooldowns.get(item));
        // Entity 1 is the throw, added after the thrower; it starts at y 2.62, which is 1.62 above
        // the thrower's feet at y 1.
        class_1297 thrown = world.entities.get(1);
        assertEquals(2.62, thrown.method_23318(), 1e-6);

        tickUntilGone(world, thrown);
        assertEquals(1, world.explosions.size());
        class_1927 explosion = world.explosions.get(0);
        assertSame(thrown, explosion.entity());
        assertEquals(power, explosion.power());
        // The blast centres near y 1.0, the top face of the floor blocks at y 0.
        assertEquals(1.0, explosion.y(), 0.05);
    }

    /**
     * The player looks straight down and uses a stack of four.
     */
    private static class_1799 use(class_1792 item, class_1937 world, class_1657 player) {
        player.pitch = 90;
        player.hands.put(class_1268.MAIN_HAND, new class_1799(item, 4));
        class_1271<class_1799> result = item.method_7836(world, player, class_1268.MAIN_HAND);
        assertTrue(result.success() && result.swingHand() == world.field_9236);
        return result.value();
    }

    private static void tickUntilGone(class_3218 world, class_1297 thrown) {
        // Stops after at most 10 ticks, so a throw that never lands fails the check below instead
        // of looping forever.
        for (int i = 0; i < 10 && world.entities.contains(thrown); i++) {
            world.tick();
        }
        assertTrue(!world.entities.contains(thrown));
    }

    private static class_3218 floor() {
        class_3218 world = new class_3218();
        for (int x = -20; x <= 20; x++) {
            for (int z = -20; z <= 20; z++) {
                world.method_8501(new class_2338(x, 0, z), class_2246.field_27160.method_9564());
            }
        }
        return world;
    }

    private static class_3222 player(class_3218 world, double x, double z) {
        class_3222 player = new class_3222(world);
        player.setPosition(new class_243(x, 1, z));
        world.method_8649(player);
        return player;
    }
}
