// Minecraft 26.1 stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;

/**
 * Only three of the game's many registries.
 */
public class BuiltInRegistries {
  public static final Registry<Item> ITEM = new Registry<>("item");
  public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
  public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
}
