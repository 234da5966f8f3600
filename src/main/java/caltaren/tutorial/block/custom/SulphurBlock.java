/*
 * Grows sulphur buds on the faces of a budding sulphur block. Each call to method_9514 first
 * passes a 1-in-GROW_CHANCE gate, then picks a random direction. The neighbour there is filled
 * with a small bud, raised one stage through small, medium, large and cluster, or left unchanged.
 * canGrowIn decides which neighbours count as empty.
 */
package caltaren.tutorial.block.custom;

import caltaren.tutorial.block.ModBlocks;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_4970;
import net.minecraft.class_5541;
import net.minecraft.class_5542;
import net.minecraft.class_5819;

public class SulphurBlock extends class_5541 {
    public static final int GROW_CHANCE = 5;
    private static final class_2350[] DIRECTIONS = class_2350.values();

    public SulphurBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Only a draw of 0 out of GROW_CHANCE possible values gets past this return.
        if (random.method_43048(GROW_CHANCE) != 0) {
            return;
        }
        class_2350 direction = DIRECTIONS[random.method_43048(DIRECTIONS.length)];
        class_2338 blockPos = pos.method_10093(direction);
        class_2680 blockState = world.method_8320(blockPos);
        class_2248 block = null;
        if (SulphurBlock.canGrowIn(blockState)) {
            block = ModBlocks.SMALL_SULPHUR_BUD;
        } else if (blockState.method_27852(ModBlocks.SMALL_SULPHUR_BUD) && blockState.method_11654(class_5542.field_27087) == direction) {
            block = ModBlocks.MEDIUM_SULPHUR_BUD;
        } else if (blockState.method_27852(ModBlocks.MEDIUM_SULPHUR_BUD) && blockState.method_11654(class_5542.field_27087) == direction) {
            block = ModBlocks.LARGE_SULPHUR_BUD;
        } else if (blockState.method_27852(ModBlocks.LARGE_SULPHUR_BUD) && blockState.method_11654(class_5542.field_27087) == direction) {
            block = ModBlocks.SULPHUR_CLUSTER;
        }
        if (block != null) {
            // The grown state gets the chosen direction, and field_27086 is set true only when the
            // replaced state's fluid is class_3612.field_15910, which keeps that flag across
            // stages.
            class_2680 grownState = block.method_9564().method_11657(class_5542.field_27087, direction)
                    .method_11657(class_5542.field_27086, blockState.method_26227().method_15772() == class_3612.field_15910);
            world.method_8501(blockPos, grownState);
        }
    }

    public static boolean canGrowIn(class_2680 state) {
        // Because && binds before ||, this reads as method_26215() || (block
        // class_2246.field_10382 whose fluid has method_15761() == 8); every other state counts as
        // occupied.
        return state.method_26215() || state.method_27852(class_2246.field_10382) && state.method_26227().method_15761() == 8;
    }
}
