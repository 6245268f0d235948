/*
 * Registers the mod's three items and its creative tab. Static initializers register the items
 * when the class first loads, which a call to initialize() triggers. initialize() then adds each
 * item to a vanilla creative tab and registers the mod's own tab, which lists all three.
 */
package com.milatix.choruspearl.item;

import static com.milatix.choruspearl.LapsChorusPearl.MOD_ID;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ModItems {
    /**
     * Builds the key laps-chorus-pearl:name, sets it on the properties before the factory runs,
     * then registers the item under that key; for example, "chorus_pearl" gives
     * laps-chorus-pearl:chorus_pearl.
     */
    public static <T extends Item> T register(String name, Function<Item.Properties, T> itemFactory, Item.Properties settings) {
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, name));
        T item = itemFactory.apply(settings.setId(itemKey));
        Registry.register(BuiltInRegistries.ITEM, itemKey, item);

        return item;
    }
	
    /**
     * Stacks to 16, while the other two items use default properties.
     */
    public static final Item CHORUS_PEARL = register("chorus_pearl", ChorusPearl::new, new Item.Properties().stacksTo(16));
    public static final Item CHORUS_PEARL_GROUNDS = register("chorus_pearl_grounds", Item::new, new Item.Properties());
    public static final Item CHORUS_PEARL_ARROW = register("chorus_pearl_arrow", ChorusPearlArrow::new, new Item.Properties());
	
    
    /**
     * Key in the creative tab registry, used when initialize() registers CUSTOM_CREATIVE_TAB.
     */
    public static final ResourceKey<CreativeModeTab> CUSTOM_CREATIVE_TAB_KEY = ResourceKey.create(
            BuiltInRegistries.CREATIVE_MODE_TAB.key(),
            Identifier.fromNamespaceAndPath(MOD_ID, "creative_tab")
    );

    /**
     * Built during class loading but registered only in initialize(); the item fields it lists are
     * already set, because static fields initialize in textual order.
     */
    public static final CreativeModeTab CUSTOM_CREATIVE_TAB = FabricCreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.CHORUS_PEARL))
            .title(Component.translatable("creativeTab." + MOD_ID))
            .displayItems((params, output) -> {
                output.accept(ModItems.CHORUS_PEARL);
                output.accept(ModItems.CHORUS_PEARL_GROUNDS);
                output.accept(ModItems.CHORUS_PEARL_ARROW);
            }).build();

	/**
	 * Each vanilla tab event appends one item, so every item shows up both there and in the mod's
	 * own tab.
	 */
	public static void initialize() {
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(
                creativeTab -> creativeTab.accept(CHORUS_PEARL)
        );
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(
                creativeTab -> creativeTab.accept(CHORUS_PEARL_GROUNDS)
        );
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(
                creativeTab -> creativeTab.accept(CHORUS_PEARL_ARROW)
        );

        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CUSTOM_CREATIVE_TAB_KEY, CUSTOM_CREATIVE_TAB);
	}
}
