// Minecraft 26.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.level.Level;

public abstract class ArrowItem extends Item {
  public ArrowItem(Properties properties) { super(properties); }
  /**
   * Abstract here, while the game's version creates a plain arrow.
   */
  public abstract AbstractArrow createArrow(Level level, ItemStack arrowStack, LivingEntity shooter, ItemStack weaponStack);
}
