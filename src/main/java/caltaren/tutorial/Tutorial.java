/*
 * Loads the mod's settings, then registers its item groups, items, blocks, entity types and
 * networking when Fabric runs the main entrypoint.
 */
package caltaren.tutorial;

import caltaren.tutorial.block.ModBlocks;
import caltaren.tutorial.entity.ModEntities;
import caltaren.tutorial.item.ModItemGroups;
import caltaren.tutorial.item.ModItems;

import eu.midnightdust.lib.config.MidnightConfig;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Tutorial implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("tutorial");

    @Override
    public void onInitialize() {
        // Fills ModConfig's entries from config/tutorial.json, and writes the file with defaults
        // when it is missing.
        MidnightConfig.init("tutorial", ModConfig.class);

        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModEntities.registerModEntities();
        ModNetworking.registerModNetworking();
    }
}
