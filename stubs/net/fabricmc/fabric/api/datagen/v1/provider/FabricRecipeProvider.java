// Stand-in for Fabric API's FabricRecipeProvider: writes each exported recipe and its advancement.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;

public abstract class FabricRecipeProvider extends class_2446 implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        method_10419(recipe -> {
            // Keeps the id's namespace; Fabric API swaps in the mod's namespace.
            output.write("data", recipe.id(), "recipes", recipe.recipe());
            output.write("data", recipe.advancementId(), "advancements", recipe.advancement());
        });
    }
}
