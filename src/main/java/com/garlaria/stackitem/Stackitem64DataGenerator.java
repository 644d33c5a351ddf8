/*
 * Fabric data generation entrypoint whose callback body is empty, so it registers no providers and
 * generates no data.
 */
package com.garlaria.stackitem;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Stackitem64DataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
