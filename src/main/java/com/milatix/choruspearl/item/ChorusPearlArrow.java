/*
 * Arrow item whose fired form is a ChorusPearlArrowEntity rather than a plain arrow.
 */
package com.milatix.choruspearl.item;

import com.milatix.choruspearl.entity.ChorusPearlArrowEntity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChorusPearlArrow extends ArrowItem {
  public ChorusPearlArrow(Item.Properties properties) {
    super(properties);
  }

  @Override
  public AbstractArrow createArrow(Level level, ItemStack arrowStack, LivingEntity shooter, ItemStack weaponStack) {
    // The entity holds a one-item copy of the ammunition stack, not the shooter's whole stack.
    return new ChorusPearlArrowEntity(level, shooter, arrowStack.copyWithCount(1), weaponStack);
  }
}
