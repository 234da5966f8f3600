// Stand-in for Minecraft 1.20.1's SetCountLootFunction (class_141).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_141 {
    /**
     * Accepts only a uniform range; Minecraft's accepts any number provider.
     */
    public static class_120.class_121 method_621(class_5662 countRange) {
        class_120.class_121 function = new class_120.class_121("minecraft:set_count");
        JsonObject count = new JsonObject();
        count.addProperty("type", "minecraft:uniform");
        count.addProperty("min", countRange.min());
        count.addProperty("max", countRange.max());
        function.json.add("count", count);
        function.json.addProperty("add", false);
        return function;
    }
}
