// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657): 0.6 by 1.8 with eyes at 1.62, creative or not, item cooldowns.
package net.minecraft;

public class class_1657 extends class_1309 {
    private static final class_1299<class_1657> PLAYER = new class_1299<>(class_4048.method_18385(0.6f, 1.8f));
    private final class_1796 cooldowns = new class_1796();
    public boolean creative;

    public class_1657(class_1937 world) {
        super(PLAYER, world);
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    public boolean method_7337() {
        return creative;
    }

    @Override
    public float method_5751() {
        return 1.62f;
    }
}
