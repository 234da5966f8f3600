// Stand-in for Minecraft 1.20.1's Entity (class_1297): a position, a box from its type's size, rotation and velocity.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    private final class_4048 dimensions;
    private class_243 pos = new class_243(0, 0, 0);
    public class_243 velocity = new class_243(0, 0, 0);
    public float pitch;
    public float yaw;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.dimensions = type.dimensions();
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public void method_31472() {
        world.entities.remove(this);
    }

    public void setPosition(class_243 pos) {
        this.pos = pos;
    }

    public class_243 method_19538() {
        return pos;
    }

    public double method_23317() {
        return pos.x();
    }

    public double method_23318() {
        return pos.y();
    }

    public double method_23321() {
        return pos.z();
    }

    public float method_5751() {
        return dimensions.height() * 0.85f;
    }

    public class_238 method_5829() {
        double half = dimensions.width() / 2;
        return new class_238(pos.x() - half, pos.y(), pos.z() - half, pos.x() + half, pos.y() + dimensions.height(), pos.z() + half);
    }

    public float method_36455() {
        return pitch;
    }

    public float method_36454() {
        return yaw;
    }

    /**
     * Does nothing here, unlike Minecraft, where an entity's tick runs its base tick.
     */
    public void tick() {
    }
}
