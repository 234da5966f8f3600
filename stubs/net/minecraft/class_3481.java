// Stand-in for Minecraft 1.20.1's BlockTags (class_3481): the ids of the two tags the mod fills.
package net.minecraft;

public class class_3481 {
    public static final class_2960 field_33715 = new class_2960("mineable/pickaxe");
    public static final class_2960 field_33718 = new class_2960("needs_iron_tool");
}
