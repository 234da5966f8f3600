// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    /**
     * Here the map color, sound group and piston behavior calls just return this, while
     * Minecraft's Settings records each of them; so method_9630 copies only these four fields.
     */
    public static class class_2251 {
        public float hardness;
        public float resistance;
        public boolean randomTicks;
        public ToIntFunction<class_2680> luminance = state -> 0;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 settings = new class_2251();
            settings.copyFrom(block.settings);
            return settings;
        }

        protected void copyFrom(class_2251 other) {
            hardness = other.hardness;
            resistance = other.resistance;
            randomTicks = other.randomTicks;
            luminance = other.luminance;
        }

        public class_2251 method_31710(class_3620 color) {
            return this;
        }

        public class_2251 method_51369() {
            return this;
        }

        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_9640() {
            randomTicks = true;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            return this;
        }

        public class_2251 method_9632(float strength) {
            hardness = strength;
            resistance = strength;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            return this;
        }
    }
}
