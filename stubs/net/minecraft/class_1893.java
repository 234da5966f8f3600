// Stand-in for Minecraft 1.20.1's Enchantments (class_1893): the id of fortune.
package net.minecraft;

public class class_1893 {
    public static final class_2960 field_9130 = new class_2960("fortune");
}
