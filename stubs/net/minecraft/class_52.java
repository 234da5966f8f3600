// Stand-in for Minecraft 1.20.1's LootTable (class_52): its Builder (class_53) makes a block table of one pool.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    public static class class_53 {
        public final JsonObject json = new JsonObject();

        public class_53(JsonObject entry) {
            JsonObject pool = new JsonObject();
            JsonArray entries = new JsonArray();
            JsonArray pools = new JsonArray();
            entries.add(entry);
            pool.addProperty("rolls", 1.0);
            pool.addProperty("bonus_rolls", 0.0);
            pool.add("entries", entries);
            pools.add(pool);
            json.addProperty("type", "minecraft:block");
            json.add("pools", pools);
        }
    }
}
