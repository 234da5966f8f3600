// Stand-in for Fabric API's FabricDataOutput: the folder that generated files are written under.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2960;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Path folder;

    public FabricDataOutput(Path folder) {
        this.folder = folder;
    }

    /**
     * Fabric API's FabricDataOutput has no such method; real providers write through the game's
     * data writer.
     */
    public void write(String root, class_2960 id, String kind, JsonElement json) {
        Path file = folder.resolve(root).resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
