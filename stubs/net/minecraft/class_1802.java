// Stand-in for Minecraft 1.20.1's Items (class_1802): the vanilla items that the recipes use.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8054 = register("gunpowder");
    public static final class_1792 field_8665 = register("charcoal");

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(name), new class_1792(new class_1792.class_1793()));
    }
}
