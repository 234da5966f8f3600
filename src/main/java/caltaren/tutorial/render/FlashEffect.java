/*
 * Client-only countdown for a screen flash: start sets the length, tick counts down once per call,
 * and getAlpha fades the overlay as the count drops.
 */
package caltaren.tutorial.render;

import caltaren.tutorial.Tutorial;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FlashEffect {
    private static int flashTicks = 0;
    private static int maxTicks = 0;

    public static void start(int duration) {
        flashTicks = duration;
        maxTicks = duration;
        Tutorial.LOGGER.info("Starting");
    }

    public static void tick() {
        if (flashTicks > 0) {
            flashTicks--;
            Tutorial.LOGGER.info("Ticking");

        }
    }

    public static float getAlpha() {
        if (flashTicks <= 0) return 0f;

        // The alpha falls with the square of the remaining fraction, so with duration 20 and 10
        // ticks left it is 0.25. The guard above keeps a zero maxTicks from being divided.
        return (float) (Math.pow((float) flashTicks/maxTicks, 2));
    }

    public static boolean isActive() {
        return flashTicks > 0;
    }
}
