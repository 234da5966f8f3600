// Stand-in for Minecraft 1.20.1's ApplyBonusLootFunction (class_94).
package net.minecraft;

public class class_94 {
    /**
     * Takes an identifier where Minecraft's method takes an Enchantment.
     */
    public static class_120.class_121 method_455(class_2960 enchantment) {
        class_120.class_121 function = new class_120.class_121("minecraft:apply_bonus");
        function.json.addProperty("enchantment", enchantment.toString());
        function.json.addProperty("formula", "minecraft:ore_drops");
        return function;
    }
}
