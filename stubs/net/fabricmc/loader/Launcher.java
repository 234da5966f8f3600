// Stand-in for Fabric Loader's start: calls fabric.mod.json's entrypoints for server, client or datagen DIR.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.file.Path;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        String mode = args.length == 0 ? "" : args[0];
        if (!mode.matches("server|client|datagen") || mode.equals("datagen") && args.length < 2) {
            throw new IllegalArgumentException("usage: server | client | datagen DIR");
        }
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        if (mode.equals("client")) {
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        } else if (mode.equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
            for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
                ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
            }
            generator.run();
        }
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        // Only a plain class-name string works here, unlike Fabric Loader, where an entrypoint may
        // also be an object naming an adapter and value.
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }
}
