// Stand-in for Minecraft 1.20.1's MinecraftServer: only the method that ExampleMixin targets.
package net.minecraft.server;

public class MinecraftServer {
    protected void method_3735() {
    }
}
