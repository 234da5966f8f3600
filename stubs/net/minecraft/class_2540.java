// Stand-in for Minecraft 1.20.1's PacketByteBuf (class_2540): ints read in the order they were written.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2540 {
    private final List<Integer> ints = new ArrayList<>();
    private int readIndex;

    public void writeInt(int value) {
        ints.add(value);
    }

    public int readInt() {
        return ints.get(readIndex++);
    }

    public class_2540 copy() {
        class_2540 copy = new class_2540();
        copy.ints.addAll(ints);
        return copy;
    }
}
