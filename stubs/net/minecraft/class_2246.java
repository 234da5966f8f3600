// Stand-in for Minecraft 1.20.1's Blocks (class_2246): air, water (LEVEL 0 is a source) and budding amethyst.
package net.minecraft;

public class class_2246 {
    public static final class_2769<Integer> LEVEL = new class_2769<>("level");
    public static final class_2248 AIR = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10382 = new class_2248(class_4970.class_2251.method_9637().method_9632(100f));
    public static final class_2248 field_27160 = new class_2248(class_4970.class_2251.method_9637().method_9640().method_9632(1.5f));

    static {
        field_10382.defaultState = field_10382.defaultState.method_11657(LEVEL, 0);
    }
}
