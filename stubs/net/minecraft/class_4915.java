// Stand-in for Minecraft 1.20.1's ItemModelGenerator (class_4915): writes item models.
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4915 {
    private final FabricDataOutput output;

    public class_4915(FabricDataOutput output) {
        this.output = output;
    }

    /**
     * Writes the model file at once through the output, whereas Minecraft's generator passes it to
     * a model writer callback.
     */
    public void method_25733(class_1792 item, class_2960 model) {
        class_4910.model(output, "item", class_7923.field_41178.getId(item), model.toString(), "layer0");
    }
}
