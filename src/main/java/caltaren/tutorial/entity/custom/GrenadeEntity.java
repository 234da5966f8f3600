/*
 * Thrown projectile that explodes where it lands. Its two constructors match FlashBangEntity's:
 * one for the registered type and one for an owner throwing it. On impact, the server copy creates
 * an explosion at the entity's position with strength ModConfig.grenadeDMG and then removes the
 * entity. That value is read at each explosion, not stored, and unlike the flashbang the grenade
 * sends no packets.
 */
package caltaren.tutorial.entity.custom;

import caltaren.tutorial.ModConfig;
import caltaren.tutorial.Tutorial;
import caltaren.tutorial.entity.ModEntities;
import caltaren.tutorial.item.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3857;

public class GrenadeEntity extends class_3857 {
    public GrenadeEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public GrenadeEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.GRENADE, owner, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.GRENADE;
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);

        // The field_9236 guard means only the server copy explodes and removes the entity; client
        // copies just run the inherited handling.
        if (!this.method_37908().field_9236) {
            explode();
            this.method_31472();
        }
    }

    private void explode() {
        this.method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(),
                ModConfig.grenadeDMG, class_1937.class_7867.field_40888);
        Tutorial.LOGGER.info("Before hit");
    }
}
