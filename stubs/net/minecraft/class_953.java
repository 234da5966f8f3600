// Stand-in for Minecraft 1.20.1's FlyingItemEntityRenderer (class_953).
package net.minecraft;

public class class_953 {
    public class_953(class_5617.class_5618 context) {
    }
}
