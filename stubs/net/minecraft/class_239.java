// Stand-in for Minecraft 1.20.1's HitResult (class_239) and its Type (class_240: field_1333 MISS, field_1332 BLOCK).
package net.minecraft;

public record class_239(class_240 type, class_243 pos) {
    public class_240 method_17783() {
        return type;
    }

    public enum class_240 {
        field_1333, field_1332
    }
}
