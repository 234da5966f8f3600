/*
 * Tests random-tick growth of budding sulphur and saltpetre: repeated ticks turn all six
 * neighbours into clusters of the same mineral that face away from the budding block, and only
 * some neighbour states are grown. Fixed random answers force particular branches.
 */
package caltaren.tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import caltaren.tutorial.block.ModBlocks;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5542;
import net.minecraft.class_5819;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrowthTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[] {"server"});
    }

    @Test
    void buddingBlocksGrowEveryNeighbourIntoACluster() {
        for (class_2248[] mineral : new class_2248[][] {{ModBlocks.BUDDING_SULPHUR, ModBlocks.SULPHUR_CLUSTER},
                {ModBlocks.BUDDING_SALTPETRE, ModBlocks.SALTPETRE_CLUSTER}}) {
            class_3218 world = new class_3218();
            world.method_8501(POS, mineral[0].method_9564());
            // Every draw returns the highest value below its bound; with those answers the east
            // neighbour must still be air after the tick.
            mineral[0].method_9514(world.method_8320(POS), world, POS, new class_5819(0) {
                @Override
                public int method_43048(int bound) {
                    return bound - 1;
                }
            });
            assertTrue(world.method_8320(POS.method_10093(class_2350.EAST)).method_26215());
            class_5819 random = new class_5819(1);
            // 300 ticks with a seeded random are expected to take every neighbour all the way to a
            // cluster.
            for (int i = 0; i < 300; i++) {
                mineral[0].method_9514(world.method_8320(POS), world, POS, random);
            }
            for (class_2350 direction : class_2350.values()) {
                class_2680 neighbour = world.method_8320(POS.method_10093(direction));
                assertTrue(neighbour.method_27852(mineral[1]));
                // Each cluster faces along the direction from the budding block to it, so the one
                // above faces UP.
                assertEquals(direction, neighbour.method_11654(class_5542.field_27087));
            }
        }
    }

    @Test
    void onlyAirWaterSourcesAndOwnBudsFacingAwayGrow() {
        class_2680 source = class_2246.field_10382.method_9564();
        // Neighbours that a tick must return as the same instance: water at LEVEL 1, a bud of the
        // other mineral, a sulphur bud facing DOWN toward the budding block, and a finished
        // cluster.
        class_2680[] stays = {source.method_11657(class_2246.LEVEL, 1),
                ModBlocks.SMALL_SALTPETRE_BUD.method_9564(),
                ModBlocks.SMALL_SULPHUR_BUD.method_9564().method_11657(class_5542.field_27087, class_2350.DOWN),
                ModBlocks.SULPHUR_CLUSTER.method_9564()};
        for (class_2680 state : stays) {
            assertSame(state, growUp(state));
        }
        // A water source above becomes a small sulphur bud with field_27086 true, and ticking that
        // bud again keeps the flag true.
        class_2680 grown = growUp(source);
        assertTrue(grown.method_27852(ModBlocks.SMALL_SULPHUR_BUD));
        assertTrue(grown.method_11654(class_5542.field_27086));
        assertTrue(growUp(grown).method_11654(class_5542.field_27086));
    }

    /**
     * One random tick of budding sulphur below a neighbour, with growth drawn and the upward direction picked.
     */
    private static class_2680 growUp(class_2680 neighbour) {
        class_3218 world = new class_3218();
        world.method_8501(POS.method_10093(class_2350.UP), neighbour);
        ModBlocks.BUDDING_SULPHUR.method_9514(ModBlocks.BUDDING_SULPHUR.method_9564(), world, POS, new class_5819(0) {
            @Override
            public int method_43048(int bound) {
                // Only the draw with bound 6 is treated as the direction and answered with UP's
                // ordinal; every other draw returns 0.
                return bound == 6 ? class_2350.UP.ordinal() : 0;
            }
        });
        return world.method_8320(POS.method_10093(class_2350.UP));
    }
}
