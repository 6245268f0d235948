// Minecraft 26.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
  /**
   * Only the keys exist here; no tab is registered under them, unlike the game.
   */
  public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities"), INGREDIENTS = key("ingredients"), COMBAT = key("combat");
  private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), Identifier.fromNamespaceAndPath("minecraft", name)); }
}
