// Stand-in for Minecraft 1.20.1's RecipeCategory (class_7800): MISC (field_40642) and COMBAT (field_40639).
package net.minecraft;

public enum class_7800 {
    field_40642("misc"), field_40639("combat");

    public final String folder;

    class_7800(String folder) {
        this.folder = folder;
    }
}
