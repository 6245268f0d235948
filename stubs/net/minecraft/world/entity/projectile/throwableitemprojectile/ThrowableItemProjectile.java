// Minecraft 26.1 stand-in.
package net.minecraft.world.entity.projectile.throwableitemprojectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile {
  public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
  /**
   * The stack is dropped here, while the game keeps it as the item shown.
   */
  public ThrowableItemProjectile(EntityType<?> type, LivingEntity owner, Level level, ItemStack stack) { super(type, owner, level); }
  protected abstract Item getDefaultItem();
}
