// Stand-in for Minecraft 1.20.1's Property (class_2769): the name of a block state property.
package net.minecraft;

public record class_2769<T>(String name) {
}
