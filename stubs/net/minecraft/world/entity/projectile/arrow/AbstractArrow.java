// Minecraft 26.1 stand-in.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
  private ItemStack pickupItemStack;
  private boolean inGround;
  protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
  protected AbstractArrow(EntityType<?> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack weapon) { super(type, owner, level); this.pickupItemStack = pickupItemStack; }
  public boolean isInGround() { return inGround; }
  /**
   * Only discards here, while the game's arrow deals damage first.
   */
  protected void onHitEntity(EntityHitResult result) { discard(); }
  /**
   * Only sets the flag, while the game also stops the arrow and plays a sound.
   */
  protected void onHitBlock(BlockHitResult result) { inGround = true; }
  public ItemStack getPickupItem() { return pickupItemStack != null ? pickupItemStack : getDefaultPickupItem(); }
  protected abstract ItemStack getDefaultPickupItem();
}
