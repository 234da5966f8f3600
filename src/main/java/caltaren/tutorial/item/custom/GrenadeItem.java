/*
 * Throwable grenade item: using it puts the item on cooldown, spawns a GrenadeEntity on the server
 * side, and uses up one item unless the player is exempt.
 */
package caltaren.tutorial.item.custom;

import caltaren.tutorial.ModConfig;
import caltaren.tutorial.entity.custom.GrenadeEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class GrenadeItem extends class_1792 {
    public GrenadeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        // The cooldown length is ModConfig.grenadeCD, and it is set before the side check, so both
        // sides apply it.
        user.method_7357().method_7906(this, ModConfig.grenadeCD);

        // The entity is spawned only when field_9236 is false, which avoids a second copy.
        if (!world.field_9236) {
            GrenadeEntity grenadeEntity = new GrenadeEntity(world, user);
            // Launches along the user's pitch and yaw at speed 1 with no random spread.
            grenadeEntity.method_24919(user, user.method_36455(), user.method_36454(), 0f, 1f, 0f);
            world.method_8649(grenadeEntity);
        }

        if (!user.method_7337()) {
            itemStack.method_7934(1);
        }

        return class_1271.method_29237(itemStack, world.method_8608());
    }




}
