// Minecraft 26.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
  public static final ItemStack EMPTY = new ItemStack(null, 0);
  private final Item item;
  private int count;
  public ItemStack(Item item) { this(item, 1); }
  public ItemStack(Item item, int count) { this.item = item; this.count = count; }
  public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }
  /**
   * Always subtracts, while the game skips this for creative players.
   */
  public void consume(int amount, LivingEntity entity) { count -= amount; }
  public String toString() { return count + " " + item; }
}
