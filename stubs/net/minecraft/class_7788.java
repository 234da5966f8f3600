// Stand-in for Minecraft 1.20.1's BlockLootTableGenerator (class_7788): collects a loot table for each block.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    public class_52.class_53 method_45981(class_2248 dropWithSilkTouch, class_1792 drop) {
        return method_45989(dropWithSilkTouch,
                method_45977(dropWithSilkTouch, class_77.method_411(drop).method_438(class_94.method_455(class_1893.field_9130))));
    }

    public static class_52.class_53 method_45989(class_2248 drop, class_79.class_80 child) {
        JsonObject silkTouch = class_77.method_411(drop).json;
        silkTouch.add("conditions", JsonParser.parseString("[{\"condition\": \"minecraft:match_tool\", \"predicate\": "
                + "{\"enchantments\": [{\"enchantment\": \"minecraft:silk_touch\", \"levels\": {\"min\": 1}}]}}]"));
        JsonArray children = new JsonArray();
        children.add(silkTouch);
        children.add(child.json);
        JsonObject alternatives = new JsonObject();
        alternatives.addProperty("type", "minecraft:alternatives");
        alternatives.add("children", children);
        return new class_52.class_53(alternatives);
    }

    /**
     * Ignores drop and always adds explosion decay; Minecraft's version skips the decay for items
     * in its explosion-immune set.
     */
    public class_79.class_80 method_45977(class_1935 drop, class_79.class_80 builder) {
        return builder.method_438(new class_120.class_121("minecraft:explosion_decay"));
    }
}
