// Stand-in for Fabric API's ServerPlayNetworking: the player keeps the packet, and the local client's receiver gets it.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public final class ServerPlayNetworking {
    public static void send(class_3222 player, class_2960 channelName, class_2540 buf) {
        player.received.add(buf);
        ClientPlayNetworking.PlayChannelHandler receiver = ClientPlayNetworking.RECEIVERS.get(channelName);
        if (receiver != null) {
            receiver.receive(class_310.method_1551(), null, buf.copy(), null);
        }
    }
}
