/*
 * Holds the "tutorial:flash" identifier under which TutorialClient registers its flash packet
 * receiver.
 */
package caltaren.tutorial;

import net.minecraft.class_2960;

public class ModNetworking {

    public static final class_2960 FLASH_PACKET_ID = new class_2960("tutorial", "flash");

    public static void registerModNetworking() {

    }
}
