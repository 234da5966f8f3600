// Stand-in for Minecraft 1.20.1's BlockSoundGroup (class_2498): the amethyst cluster and bud sounds.
package net.minecraft;

public enum class_2498 {
    field_27198, field_27199, field_27200, field_27201
}
