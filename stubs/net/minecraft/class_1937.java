// Stand-in for Minecraft 1.20.1's World (class_1937): blocks (absent is air), entities, raycasts and explosions.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_1927> explosions = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.AIR.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    /**
     * Only records the explosion, unlike Minecraft, where it also breaks blocks and damages
     * entities.
     */
    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
        class_1927 explosion = new class_1927(entity, x, y, z, power, sourceType);
        explosions.add(explosion);
        return explosion;
    }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(entity -> entity.method_5829().intersects(box) && predicate.test(entity)).toList();
    }

    /**
     * Shape and fluid settings are ignored: any non-air block is a full cube, and the hit is the
     * last clear sample, not a face point as in Minecraft.
     */
    public class_239 method_17742(class_3959 context) {
        return raycast(context.start(), context.end());
    }

    public class_239 raycast(class_243 start, class_243 end) {
        double dx = end.x() - start.x(), dy = end.y() - start.y(), dz = end.z() - start.z();
        int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 32) + 1;
        class_243 last = start;
        for (int i = 0; i <= steps; i++) {
            class_243 point = start.method_1031(dx * i / steps, dy * i / steps, dz * i / steps);
            if (!method_8320(new class_2338((int) Math.floor(point.x()), (int) Math.floor(point.y()), (int) Math.floor(point.z()))).method_26215()) {
                return new class_239(class_239.class_240.field_1332, last);
            }
            last = point;
        }
        return new class_239(class_239.class_240.field_1333, end);
    }

    public void tick() {
        List.copyOf(entities).forEach(class_1297::tick);
    }

    public enum class_7867 {
        field_40888
    }
}
