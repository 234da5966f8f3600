// Stand-in for Minecraft 1.20.1's FluidState (class_3610): a fluid and its level (8 for a source).
package net.minecraft;

public record class_3610(Object fluid, int level) {
    public Object method_15772() {
        return fluid;
    }

    public int method_15761() {
        return level;
    }
}
