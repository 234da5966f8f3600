// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator (class_4910): writes block states and block models.
package net.minecraft;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
    private static final int[] X = {180, 0, 90, 90, 90, 90};
    private static final int[] Y = {0, 0, 0, 180, 270, 90};
    private final FabricDataOutput output;

    /**
     * Writes each file straight through the output as it goes, whereas Minecraft's generator hands
     * block states and models to collector callbacks passed to its constructor.
     */
    public class_4910(FabricDataOutput output) {
        this.output = output;
    }

    public void method_25641(class_2248 block) {
        class_2960 id = model(output, "block", class_7923.field_41175.getId(block), "minecraft:block/cube_all", "all");
        JsonObject variants = new JsonObject();
        variants.add("", variant(id, 0, 0));
        blockState(id, variants);
    }

    public void method_32229(class_2248 block) {
        class_2960 id = model(output, "block", class_7923.field_41175.getId(block), "minecraft:block/cross", "cross");
        JsonObject variants = new JsonObject();
        for (class_2350 facing : class_2350.values()) {
            variants.add("facing=" + facing.name().toLowerCase(), variant(id, X[facing.ordinal()], Y[facing.ordinal()]));
        }
        blockState(id, variants);
    }

    private void blockState(class_2960 id, JsonObject variants) {
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        output.write("assets", id, "blockstates", json);
    }

    private static JsonObject variant(class_2960 id, int x, int y) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", id.namespace() + ":block/" + id.path());
        if (x != 0) variant.addProperty("x", x);
        if (y != 0) variant.addProperty("y", y);
        return variant;
    }

    static class_2960 model(FabricDataOutput output, String folder, class_2960 id, String parent, String textureKey) {
        JsonObject json = new JsonObject();
        JsonObject textures = new JsonObject();
        json.addProperty("parent", parent);
        textures.addProperty(textureKey, id.namespace() + ":" + folder + "/" + id.path());
        json.add("textures", textures);
        output.write("assets", id, "models/" + folder, json);
        return id;
    }
}
