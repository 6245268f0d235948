// Minecraft 26.1 stand-in.
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
  private final ResourceKey<Item> id;
  private final int maxStackSize;
  public Item(Properties properties) { id = Objects.requireNonNull(properties.id, "Item id not set"); maxStackSize = properties.maxStackSize; }
  public int getDefaultMaxStackSize() { return maxStackSize; }
  /**
   * Always passes here, while the game's default use also handles food, drinks and equippable
   * items.
   */
  public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
  public String toString() { return id.identifier().toString(); }
  public static class Properties {
    private ResourceKey<Item> id;
    private int maxStackSize = 64;
    public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
    public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
  }
}
