package com.milatix.choruspearl.item;

import com.milatix.choruspearl.entity.ChorusPearlEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChorusPearl extends Item {
  public ChorusPearl(Item.Properties properties) {
    super(properties);
  }

  /**
   * Throws a pearl from the player at 1.5 blocks a tick; the server spawns it, and one pearl is used.
   */
  @Override
  public InteractionResult use(Level level, Player player, InteractionHand hand) {
    ItemStack stack = player.getItemInHand(hand);
    if (!level.isClientSide()) {
      ChorusPearlEntity pearl = new ChorusPearlEntity(level, player, stack);
      pearl.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
      level.addFreshEntity(pearl);
    }
    stack.consume(1, player);
    return InteractionResult.SUCCESS;
  }
}
