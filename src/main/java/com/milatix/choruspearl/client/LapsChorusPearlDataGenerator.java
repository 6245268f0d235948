/*
 * Data-generation entry point that adds no providers, so a data run produces nothing for this mod.
 */
package com.milatix.choruspearl.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class LapsChorusPearlDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
