// Stand-in for Minecraft 1.20.1's ThrownItemEntity (class_3857): flies from its owner's eyes until it meets a block.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    protected class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    protected class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, world);
        setPosition(owner.method_19538().method_1031(0, owner.method_5751(), 0));
    }

    protected abstract class_1792 method_16942();

    protected void method_7488(class_239 hitResult) {
    }

    /**
     * Ignores shooter motion and divergence; Minecraft adds both.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
        velocity = new class_243(-Math.sin(y) * Math.cos(p) * speed, -Math.sin(p + Math.toRadians(roll)) * speed,
                Math.cos(y) * Math.cos(p) * speed);
    }

    @Override
    public void tick() {
        // No gravity or drag, unlike Minecraft's thrown entities.
        class_243 next = method_19538().method_1031(velocity.x(), velocity.y(), velocity.z());
        class_239 hit = method_37908().raycast(method_19538(), next);
        setPosition(hit.pos());
        if (hit.method_17783() == class_239.class_240.field_1332) {
            method_7488(hit);
        }
    }
}
