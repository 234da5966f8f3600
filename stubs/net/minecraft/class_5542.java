// Stand-in for Minecraft 1.20.1's AmethystClusterBlock (class_5542): a bud or cluster with FACING and WATERLOGGED.
package net.minecraft;

public class class_5542 extends class_5541 {
    public static final class_2769<class_2350> field_27087 = new class_2769<>("facing");
    public static final class_2769<Boolean> field_27086 = new class_2769<>("waterlogged");

    public class_5542(int height, int xzOffset, class_2251 settings) {
        super(settings);
        defaultState = defaultState.method_11657(field_27087, class_2350.UP).method_11657(field_27086, false);
    }
}
