/*
 * Runs data generation into a temporary folder and reads back the written JSON: the
 * pickaxe-mineable block tag, a cluster's loot table, a bud's block-state variants, and the
 * grenade and flashbang recipes.
 */
package caltaren.tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenTest {
    @Test
    void dataGenerationWritesTagsLootStatesAndRecipes(@TempDir Path out) throws Exception {
        Launcher.main(new String[] {"datagen", out.toString()});

        JsonObject tag = read(out.resolve("data/minecraft/tags/blocks/mineable/pickaxe.json"));
        // The tag keeps its 10 block ids in the order they were added and ends with the sulphur
        // cluster.
        assertEquals(10, tag.getAsJsonArray("values").size());
        assertEquals("tutorial:sulphur_cluster", tag.getAsJsonArray("values").get(9).getAsString());

        JsonObject loot = read(out.resolve("data/tutorial/loot_tables/blocks/sulphur_cluster.json"));
        // tutorial:sulphur must be the second child of the first entry in the first pool.
        assertEquals("tutorial:sulphur", loot.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0)
                .getAsJsonObject().getAsJsonArray("children").get(1).getAsJsonObject().get("name").getAsString());

        JsonObject state = read(out.resolve("assets/tutorial/blockstates/small_sulphur_bud.json"));
        assertEquals(6, state.getAsJsonObject("variants").size());

        JsonObject recipe = read(out.resolve("data/minecraft/recipes/grenade.json"));
        // Recipes are looked for under the minecraft namespace; result and ingredients are
        // compared as compact JSON text, so key and element order matter.
        assertEquals("{\"item\":\"tutorial:grenade\",\"count\":16}", recipe.get("result").toString());
        assertEquals("[{\"item\":\"tutorial:sulphur\"},{\"item\":\"minecraft:gunpowder\"}]", recipe.get("ingredients").toString());
        assertEquals("tutorial:flashbang", read(out.resolve("data/minecraft/recipes/flashbang.json")).getAsJsonObject("result").get("item").getAsString());
    }

    private static JsonObject read(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
