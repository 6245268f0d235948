// Minecraft 26.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
  public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
  private ItemStack inHand = ItemStack.EMPTY;
  /**
   * The hand is ignored, so both hands share one slot here.
   */
  public void setItemInHand(InteractionHand hand, ItemStack stack) { inHand = stack; }
  public ItemStack getItemInHand(InteractionHand hand) { return inHand; }
}
