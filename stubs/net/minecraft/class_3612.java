// Stand-in for Minecraft 1.20.1's Fluids (class_3612): water (field_15910) and empty.
package net.minecraft;

public class class_3612 {
    public static final Object EMPTY = new Object();
    public static final Object field_15910 = new Object();
}
