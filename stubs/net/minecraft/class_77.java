// Stand-in for Minecraft 1.20.1's ItemEntry (class_77): a loot entry that drops an item.
package net.minecraft;

public class class_77 {
    public static class_79.class_80 method_411(class_1935 drop) {
        class_79.class_80 builder = new class_79.class_80();
        builder.json.addProperty("type", "minecraft:item");
        builder.json.addProperty("name", class_7923.field_41178.getId(drop.asItem()).toString());
        return builder;
    }
}
