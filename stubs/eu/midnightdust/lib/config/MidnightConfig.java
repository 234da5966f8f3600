// Stand-in for MidnightLib's MidnightConfig: @Entry fields read from and written back to config/<modid>.json.
package eu.midnightdust.lib.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class MidnightConfig {
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface Entry {
        /**
         * Ignored by this stub; MidnightLib uses it to group entries on its settings screen.
         */
        String category() default "default";
    }

    /**
     * Uses config/<modid>.json under the working directory, where MidnightLib uses Fabric Loader's
     * config folder.
     */
    public static void init(String modid, Class<?> config) {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        Path file = Path.of("config", modid + ".json");
        try {
            JsonObject json = Files.exists(file) ? JsonParser.parseString(Files.readString(file)).getAsJsonObject() : new JsonObject();
            for (Field field : config.getFields()) {
                if (field.isAnnotationPresent(Entry.class)) {
                    if (json.has(field.getName())) {
                        field.set(null, gson.fromJson(json.get(field.getName()), field.getType()));
                    }
                    json.add(field.getName(), gson.toJsonTree(field.get(null)));
                }
            }
            Files.createDirectories(file.getParent());
            Files.writeString(file, gson.toJson(json));
        } catch (IOException | IllegalAccessException e) {
            throw new IllegalStateException("Cannot load " + file, e);
        }
    }
}
