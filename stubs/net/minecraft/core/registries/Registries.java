// Minecraft 26.1 stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class Registries {
  /**
   * The registry part is null here, while the game uses minecraft:root.
   */
  public static final ResourceKey<Registry<Item>> ITEM = BuiltInRegistries.ITEM.key();
  public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE.key();
}
