/*
 * Common entry point: at startup it logs a line, then sets up items and the creative tab before
 * entity types, and offers id() for identifiers in the mod's namespace.
 */
package com.milatix.choruspearl;

import com.milatix.choruspearl.entity.ModEntityTypes;
import com.milatix.choruspearl.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LapsChorusPearl implements ModInitializer {
    public static final String MOD_ID = "laps-chorus-pearl";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");

        ModItems.initialize();
        ModEntityTypes.initialize();
    }

    /**
     * For example, "textures/x.png" becomes laps-chorus-pearl:textures/x.png.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
