/*
 * Data-generation entry point: it creates one pack from the generator and adds the block tag, item
 * tag, loot table, model and recipe providers to it, each passed as a constructor reference so
 * that the pack builds the provider itself.
 */
package caltaren.tutorial;

import caltaren.tutorial.datagen.ModBlockTagProvider;
import caltaren.tutorial.datagen.ModItemTagProvider;
import caltaren.tutorial.datagen.ModLootTableProvider;
import caltaren.tutorial.datagen.ModModelProvider;
import caltaren.tutorial.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TutorialDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);

		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);

		pack.addProvider(ModRecipeProvider::new);
	}
}
