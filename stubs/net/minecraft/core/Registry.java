// Minecraft 26.1 stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
  private final Map<Identifier, T> entries = new LinkedHashMap<>();
  private final ResourceKey<Registry<T>> key;
  public Registry(String name) { key = new ResourceKey<>(null, Identifier.fromNamespaceAndPath("minecraft", name)); }
  public ResourceKey<Registry<T>> key() { return key; }
  /**
   * Never frozen here, unlike the game's registries, which refuse late registration.
   */
  public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
    if (registry.entries.putIfAbsent(key.identifier(), value) != null) throw new IllegalStateException("Already registered: " + key);
    return value;
  }
  public T getValue(Identifier id) { return entries.get(id); }
  public Set<Identifier> keySet() { return entries.keySet(); }
}
