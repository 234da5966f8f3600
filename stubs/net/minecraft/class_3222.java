// Stand-in for Minecraft 1.20.1's ServerPlayerEntity (class_3222): a player on the server, with the packets sent to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1657 {
    public final List<class_2540> received = new ArrayList<>();

    public class_3222(class_3218 world) {
        super(world);
    }
}
