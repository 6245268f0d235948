// Minecraft 26.1 stand-in.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
  protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
  protected AbstractArrow(EntityType<?> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack weapon) { super(type, owner, level); }
  public boolean isInGround() { return false; }
  protected abstract ItemStack getDefaultPickupItem();
}
