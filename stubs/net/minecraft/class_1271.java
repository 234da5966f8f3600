// Stand-in for Minecraft 1.20.1's TypedActionResult (class_1271).
package net.minecraft;

public record class_1271<T>(boolean success, T value, boolean swingHand) {
    public static <T> class_1271<T> method_29237(T data, boolean swingHand) {
        return new class_1271<>(true, data, swingHand);
    }
}
