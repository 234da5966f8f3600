// Stand-in for Minecraft 1.20.1's RecipeJsonProvider (class_2444): a recipe and the advancement that unlocks it.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2444(class_2960 id, JsonObject recipe, class_2960 advancementId, JsonObject advancement) {
}
