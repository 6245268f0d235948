package com.milatix.choruspearl;

import static com.milatix.choruspearl.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.milatix.choruspearl.client.LapsChorusPearlDataGenerator;
import com.milatix.choruspearl.entity.ModEntityTypes;

import example.Game;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class LapsChorusPearlTest {
    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void startRegistersItemsEntityTypesAndTabs() {
        assertEquals(CHORUS_PEARL, BuiltInRegistries.ITEM.getValue(LapsChorusPearl.id("chorus_pearl")));
        assertEquals(CHORUS_PEARL_GROUNDS, BuiltInRegistries.ITEM.getValue(LapsChorusPearl.id("chorus_pearl_grounds")));
        assertEquals(CHORUS_PEARL_ARROW, BuiltInRegistries.ITEM.getValue(LapsChorusPearl.id("chorus_pearl_arrow")));
        assertEquals(List.of(16, 64, 64), List.of(CHORUS_PEARL.getDefaultMaxStackSize(), CHORUS_PEARL_GROUNDS.getDefaultMaxStackSize(),
                CHORUS_PEARL_ARROW.getDefaultMaxStackSize()));
        assertEquals(ModEntityTypes.CHORUS_PEARL, BuiltInRegistries.ENTITY_TYPE.getValue(LapsChorusPearl.id("chorus_pearl")));
        assertEquals(ModEntityTypes.CHORUS_PEARL_ARROW, BuiltInRegistries.ENTITY_TYPE.getValue(LapsChorusPearl.id("chorus_pearl_arrow")));

        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(LapsChorusPearl.id("creative_tab"));
        assertEquals(List.of(CHORUS_PEARL, "creativeTab.laps-chorus-pearl"), List.of(tab.getIconItem().getItem(), tab.getDisplayName().key()));
        assertEquals(List.of(CHORUS_PEARL, CHORUS_PEARL_GROUNDS, CHORUS_PEARL_ARROW), Game.tabItems(CUSTOM_CREATIVE_TAB_KEY));
        assertEquals(List.of(CHORUS_PEARL), Game.tabItems(CreativeModeTabs.TOOLS_AND_UTILITIES));
        assertEquals(List.of(CHORUS_PEARL_GROUNDS), Game.tabItems(CreativeModeTabs.INGREDIENTS));
        assertEquals(List.of(CHORUS_PEARL_ARROW), Game.tabItems(CreativeModeTabs.COMBAT));
    }

    @Test
    void dataGenerationEntrypointIsTheModsGenerator() throws Exception {
        assertEquals(LapsChorusPearlDataGenerator.class, Game.entrypoints("fabric-datagen").get(0).getClass());
    }
}
