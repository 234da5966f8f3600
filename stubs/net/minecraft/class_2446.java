// Stand-in for Minecraft 1.20.1's RecipeProvider (class_2446).
package net.minecraft;

import com.google.gson.JsonParser;
import com.google.gson.JsonObject;

import java.util.function.Consumer;

public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    /**
     * Minecraft returns criterion conditions; this stub returns their JSON form.
     */
    public static JsonObject method_10426(class_1935 item) {
        return JsonParser.parseString("{\"trigger\": \"minecraft:inventory_changed\", \"conditions\": {\"items\": [{\"items\": [\""
                + class_7923.field_41178.getId(item.asItem()) + "\"]}]}}").getAsJsonObject();
    }

    public static String method_36450(class_1935 item) {
        return class_7923.field_41178.getId(item.asItem()).path();
    }
}
