// Stand-in for Minecraft 1.20.1's ShapelessRecipeJsonBuilder (class_2450).
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.function.Consumer;

public class class_2450 {
    private final JsonObject recipe = new JsonObject();
    private final JsonArray ingredients = new JsonArray();
    private final JsonObject criteria = new JsonObject();
    private final class_7800 category;

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        JsonObject result = new JsonObject();
        result.addProperty("item", class_7923.field_41178.getId(output.asItem()).toString());
        result.addProperty("count", count);
        recipe.addProperty("type", "minecraft:crafting_shapeless");
        recipe.addProperty("category", category.folder);
        recipe.add("ingredients", ingredients);
        recipe.add("result", result);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty("item", class_7923.field_41178.getId(item.asItem()).toString());
        ingredients.add(ingredient);
        return this;
    }

    public class_2450 method_10442(String name, JsonObject conditions) {
        criteria.add(name, conditions);
        return this;
    }

    /**
     * No check for empty criteria here, unlike Minecraft, which throws when a recipe has no unlock
     * criterion.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        // Requirements list only the given criteria, without the has_the_recipe criterion that
        // Minecraft adds.
        JsonObject advancement = JsonParser.parseString("{\"parent\": \"minecraft:recipes/root\", \"requirements\": ["
                + new Gson().toJson(criteria.keySet()) + "], \"rewards\": {\"recipes\": [\"" + recipeId + "\"]}}").getAsJsonObject();
        advancement.add("criteria", criteria);
        exporter.accept(new class_2444(recipeId, recipe,
                new class_2960(recipeId.namespace(), "recipes/" + category.folder + "/" + recipeId.path()), advancement));
    }
}
