/*
 * Sets up the client once at start-up: gives the eight cluster and bud blocks a render layer,
 * gives both thrown entity types a renderer, and wires up the flash effect. A "tutorial:flash"
 * packet carries a duration that starts FlashEffect, the end of each client tick advances it, and
 * each HUD render draws a full-screen overlay while it is active, so the three handlers share
 * FlashEffect's static state.
 */
package caltaren.tutorial;

import caltaren.tutorial.block.ModBlocks;
import caltaren.tutorial.entity.ModEntities;
import caltaren.tutorial.render.FlashEffect;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;
import net.minecraft.class_953;

public class TutorialClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // All eight bud and cluster blocks get the same layer from class_1921.method_23581(), so a
        // new bud block would need its own line here.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SULPHUR_CLUSTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SALTPETRE_CLUSTER, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMALL_SULPHUR_BUD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMALL_SALTPETRE_BUD, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MEDIUM_SALTPETRE_BUD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MEDIUM_SULPHUR_BUD, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_SALTPETRE_BUD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_SULPHUR_BUD, class_1921.method_23581());

        EntityRendererRegistry.register(ModEntities.FLASHBANG, (context) -> {
            return new class_953(context);
        });

        EntityRendererRegistry.register(ModEntities.GRENADE, (context) -> {
            return new class_953(context);
        });

        ClientPlayNetworking.registerGlobalReceiver(
                ModNetworking.FLASH_PACKET_ID,
                (client, handler, buf, responseSender) -> {
                    // The int is read inside the handler while the buffer is still valid; only
                    // FlashEffect.start is passed to client.execute, so it runs on the client's
                    // main thread and not on the network thread.
                    int duration = buf.readInt();
                    client.execute(() ->
                            FlashEffect.start(duration)
                    );
                    Tutorial.LOGGER.info("Receiving");
                }
        );

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            FlashEffect.tick();
        });

        HudRenderCallback.EVENT.register((drawContext, tickDelta) -> {

            if (!FlashEffect.isActive()) return;

            float alpha = FlashEffect.getAlpha();
            // Alpha becomes the top byte of an ARGB colour: 0.5 gives (int)127.5 = 127, shifted to
            // 0x7F000000. The log prints this whole int, so an alpha of 1.0 shows as -16777216.
            int color = ((int)(alpha * 255) << 24);

            int width = drawContext.method_51421();
            int height = drawContext.method_51443();

            // OR-ing an RGB value onto the alpha-only colour gives black (0x000000) in dark mode
            // and white (0xFFFFFF) otherwise, filled over a rectangle that spans the whole screen.
            if (ModConfig.darkMode) {
                drawContext.method_25294(0, 0, width, height, color | 0x000000);
                Tutorial.LOGGER.info("Alpha:" + color);
            } else {


                drawContext.method_25294(0, 0, width, height, color | 0xFFFFFF);
                Tutorial.LOGGER.info("Alpha:" + color);
            }
        });
    }
}
