// Stand-in for Fabric API's FabricDataGenerator: packs of providers, run into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Provider> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputFolder) {
        output = new FabricDataOutput(outputFolder);
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        providers.forEach(Provider::run);
    }

    public interface Provider {
        void run();
    }

    public final class Pack {
        public <T extends Provider> T addProvider(Factory<T> factory) {
            return add(factory.create(output));
        }

        public <T extends Provider> T addProvider(RegistryDependentFactory<T> factory) {
            // Gets an already completed, empty lookup here; Fabric API passes the game's registry
            // lookup.
            return add(factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() { })));
        }

        private <T extends Provider> T add(T provider) {
            providers.add(provider);
            return provider;
        }

        public interface Factory<T extends Provider> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends Provider> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
