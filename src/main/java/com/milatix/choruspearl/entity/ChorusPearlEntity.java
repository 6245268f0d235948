/*
 * Thrown pearl that, on hitting another entity on the server, teleports that entity to the thrower
 * and stops its motion, and that the server removes after any hit. On the client it draws a trail
 * every tick and a 32-particle burst on impact, both using one shared particle option.
 */
package com.milatix.choruspearl.entity;

import com.milatix.choruspearl.item.ModItems;

import java.util.Set;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.PowerParticleOption;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class ChorusPearlEntity extends ThrowableItemProjectile {
  public ChorusPearlEntity(EntityType<? extends ChorusPearlEntity> type, Level level) {
    super(type, level);
  }

  /**
   * Thrown-pearl constructor: the owner becomes the teleport destination.
   */
  public ChorusPearlEntity(Level level, LivingEntity owner, ItemStack stack) {
    super(ModEntityTypes.CHORUS_PEARL, owner, level, stack);
  }

  @Override
  protected Item getDefaultItem() {
    return ModItems.CHORUS_PEARL;
  }

  @Override
  protected void onHitEntity(EntityHitResult hitResult) {
      // The base onHitEntity is never called, and the whole method is skipped on the client.
      if (this.level() instanceof ServerLevel serverLevel) {
          Entity owner = this.getOwner();
          Entity target = hitResult.getEntity();

          // Needs an owner, and the owner can't hit itself
          if (owner == null || owner == target) {
              return;
          }

          // Must be in same dimension
          if (owner.level() != serverLevel) {
              return;
          }

          target.stopRiding();

          // Pull the target to the owner's position, keeping the target's rotation
          target.teleportTo(serverLevel, owner.getX(), owner.getY(), owner.getZ(), Set.of(), target.getYRot(),
                  target.getXRot(), true);
          // Clears the target's velocity so that it does not carry its old momentum away from the
          // owner.
          target.setDeltaMovement(Vec3.ZERO);
      }
  }

  @Override
  protected void onHit(HitResult hitResult) {
      // For entity hits, the base call runs onHitEntity before the pearl is discarded below.
      super.onHit(hitResult);

      if (this.level().isClientSide()) {
          spawnWaycallParticles();
      } else {
          // Only the server discards the pearl, which ends its flight after its first block or
          // entity hit.
          this.discard();
      }
  }

  private static final PowerParticleOption WAYCALL_PARTICLE =
          PowerParticleOption.create(ParticleTypes.DRAGON_BREATH, 1.0F);

  /**
   * 32 particles spread up to 2 blocks above the impact point, with Gaussian horizontal drift.
   */
  private void spawnWaycallParticles() {
      for (int i = 0; i < 32; i++) {
          this.level().addParticle(
                  WAYCALL_PARTICLE,
                  this.getX(),
                  this.getY() + this.random.nextDouble() * 2.0D,
                  this.getZ(),
                  this.random.nextGaussian(),
                  0.0D,
                  this.random.nextGaussian()
          );
      }
  }

  @Override
  public void tick() {
      super.tick();

      // Unlike the arrow, there is no in-ground check, since the server discards the pearl on its
      // first hit.
      if (!this.level().isClientSide()) {
          return;
      }

      spawnWaycallTrail();
  }

  private void spawnWaycallTrail() {
    Vec3 movement = this.getDeltaMovement();

    // 3 particles per tick sit at random points along the last step behind the pearl and move back
    // at 5% of its velocity; for example, velocity (0, -2, 0) with progress 0.5 places one 1 block
    // above the pearl, moving at +0.1 on y.
    for (int i = 0; i < 3; i++) {
        double progress = this.random.nextDouble();

        this.level().addParticle(
                WAYCALL_PARTICLE,
                this.getX() - movement.x * progress,
                this.getY() - movement.y * progress,
                this.getZ() - movement.z * progress,
                -movement.x * 0.05D,
                -movement.y * 0.05D,
                -movement.z * 0.05D
        );
    }
  }
}
