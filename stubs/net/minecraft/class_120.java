// Stand-in for Minecraft 1.20.1's ConditionalLootFunction (class_120): its Builder (class_121) holds a loot function.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_120 {
    public static class class_121 {
        public final JsonObject json = new JsonObject();

        public class_121(String function) {
            json.addProperty("function", function);
        }
    }
}
