/*
 * Tests start-up: the server launch registers a block, item, entity type and item group under the
 * tutorial namespace, the sulphur tab lists its entries in a fixed order with a translatable name,
 * and settings are written to config/tutorial.json on the first start and read back on the next.
 */
package caltaren.tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import caltaren.tutorial.item.ModItems;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Stream;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startRegistersTheModsContent() throws Exception {
        Launcher.main(new String[] {"server"});

        assertNotNull(class_7923.field_41175.get(new class_2960("tutorial", "budding_sulphur")));
        assertNotNull(class_7923.field_41178.get(new class_2960("tutorial", "grenade")));
        assertNotNull(class_7923.field_41177.get(new class_2960("tutorial", "flashbang")));
        assertNotNull(class_7923.field_44687.get(new class_2960("tutorial", "sulphur")));
    }

    @Test
    void sulphurTabListsItsEntriesInOrder() throws Exception {
        Launcher.main(new String[] {"server"});
        class_1761 group = class_7923.field_44687.get(new class_2960("tutorial", "sulphur"));

        // After the two budding blocks, each size lists saltpetre before sulphur, then come the
        // loose minerals and the two throwables; entries are compared by item id in display order.
        assertEquals(Stream.of("budding_sulphur", "budding_saltpetre", "small_saltpetre_bud", "small_sulphur_bud",
                "medium_saltpetre_bud", "medium_sulphur_bud", "large_saltpetre_bud", "large_sulphur_bud", "saltpetre_cluster",
                "sulphur_cluster", "saltpetre", "sulphur", "grenade", "flashbang").map(name -> "tutorial:" + name).toList(),
                group.getDisplayStacks().stream().map(stack -> class_7923.field_41178.getId(stack.item).toString()).toList());
        // The icon must be the sulphur item itself, and the name key must exist in the bundled
        // English language file.
        assertSame(ModItems.SULPHUR, group.icon().get().item);
        assertEquals("itemgroup.sulphur", group.displayName().key());
        assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/tutorial/lang/en_us.json")))
                .getAsJsonObject().has("itemgroup.sulphur"));
    }

    @Test
    void settingsAreWrittenOnFirstStartAndReadOnTheNext() throws Exception {
        Path file = Path.of("config", "tutorial.json");
        // With no settings file present, the first start has to create it.
        Files.deleteIfExists(file);
        try {
            new Tutorial().onInitialize();
            JsonObject settings = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
            // Exactly seven entries are written, with flashDur at its default of 10.
            assertEquals(Set.of("darkMode", "grenadeDMG", "grenadeCD", "flashDMG", "flashCD", "flashDur", "flashRad"), settings.keySet());
            assertEquals(10, settings.get("flashDur").getAsInt());

            // Two values are changed on disk, so the next start must read them into ModConfig's
            // static fields.
            settings.addProperty("flashDur", 25);
            settings.addProperty("darkMode", true);
            Files.writeString(file, settings.toString());
            new Tutorial().onInitialize();
            assertEquals(25, ModConfig.flashDur);
            assertTrue(ModConfig.darkMode);
        } finally {
            // Restores the shared static defaults and deletes the file even when an assertion
            // fails, since other tests read ModConfig.
            ModConfig.flashDur = 10;
            ModConfig.darkMode = false;
            Files.delete(file);
        }
    }
}
