// Stand-in for Minecraft 1.20.1's MinecraftClient (class_310): queued tasks, client ticks and HUD passes.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 implements Executor {
    private static final class_310 INSTANCE = new class_310();
    private final Queue<Runnable> tasks = new ArrayDeque<>();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable task) {
        tasks.add(task);
    }

    public void tick() {
        for (Runnable task; (task = tasks.poll()) != null; ) {
            task.run();
        }
        ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(this));
    }

    public class_332 renderHud(int scaledWidth, int scaledHeight) {
        class_332 drawContext = new class_332(scaledWidth, scaledHeight);
        // Tick delta is always 0 here, unlike Minecraft, which passes the partial tick.
        HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(drawContext, 0f));
        return drawContext;
    }
}
