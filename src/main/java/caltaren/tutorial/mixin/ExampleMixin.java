/*
 * Injects a handler at the start of MinecraftServer's method_3735; the handler body is empty, so
 * the injection adds no behaviour.
 */
package caltaren.tutorial.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)

public class ExampleMixin {
        @Inject(method = "method_3735", at = @At("HEAD"))
        private void init(CallbackInfo info) {

        }
}
