// Minecraft 26.1 stand-in.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Keys are equal by value here, while the game interns each key.
 */
public record ResourceKey<T>(Identifier registry, Identifier identifier) {
  public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) { return new ResourceKey<>(registry.identifier, id); }
}
