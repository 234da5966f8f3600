/*
 * Holds the mod's settings as static fields that MidnightConfig manages through @Entry, all in the
 * one "text" category; TutorialClient reads darkMode to choose a black or white flash overlay.
 */
package caltaren.tutorial;

import eu.midnightdust.lib.config.MidnightConfig;

public class ModConfig extends MidnightConfig {
    public static final String TEXT = "text";

    @Entry(category = TEXT) public static boolean darkMode = false;

    @Entry(category = TEXT) public static float grenadeDMG = 1.7f;
    @Entry(category = TEXT) public static int grenadeCD = 200;

    @Entry(category = TEXT) public static float flashDMG = 1f;
    @Entry(category = TEXT) public static int flashCD = 200;
    @Entry(category = TEXT) public static int flashDur = 10;
    @Entry(category = TEXT) public static int flashRad = 10;
}
