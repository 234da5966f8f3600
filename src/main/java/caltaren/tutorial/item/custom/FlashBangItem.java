/*
 * Throwable flashbang item: using it puts the item on cooldown, spawns a FlashBangEntity on the
 * server side, and uses up one item unless the player is exempt.
 */
package caltaren.tutorial.item.custom;

import caltaren.tutorial.ModConfig;
import caltaren.tutorial.entity.custom.FlashBangEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class FlashBangItem extends class_1792 {
    public FlashBangItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        // The cooldown length is ModConfig.flashCD, and it is set on both sides before the side
        // check.
        user.method_7357().method_7906(this, ModConfig.flashCD);

        // The entity is created and spawned only when field_9236 is false, so only one projectile
        // exists.
        if(!world.field_9236){
            FlashBangEntity flashBang = new FlashBangEntity(world, user);
            // Aims the throw from the user's pitch and yaw, with speed 1 and zero divergence.
            flashBang.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1f, 0f);
            world.method_8649(flashBang);
        }

        // Skips removing the item when method_7337 is true.
        if (!user.method_7337()) {
            itemStack.method_7934(1);
        }

        return class_1271.method_29237(itemStack, world.method_8608());
    }


}
