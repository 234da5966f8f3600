// Stand-in for Minecraft 1.20.1's LootPoolEntry (class_79): its Builder (class_80) holds an entry and its functions.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_79 {
    public static class class_80 {
        public final JsonObject json = new JsonObject();
        private final JsonArray functions = new JsonArray();

        public class_80 method_438(class_120.class_121 function) {
            json.add("functions", functions);
            functions.add(function.json);
            return this;
        }
    }
}
