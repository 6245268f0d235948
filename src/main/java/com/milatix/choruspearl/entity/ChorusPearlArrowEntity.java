/*
 * Arrow that, when it strikes another entity on the server, teleports that entity to the shooter
 * and then applies the normal arrow hit. On the client, tick() leaves a trail while the arrow
 * flies and onHit() bursts particles where it lands, both using one shared particle option.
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
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class ChorusPearlArrowEntity extends AbstractArrow {
  public ChorusPearlArrowEntity(EntityType<? extends ChorusPearlArrowEntity> entityType, Level level) {
    super(entityType, level);
  }

  /**
   * Fired-arrow constructor: the owner becomes the teleport destination.
   */
  public ChorusPearlArrowEntity(Level level, LivingEntity owner, ItemStack arrowStack, ItemStack weaponStack) {
    super(ModEntityTypes.CHORUS_PEARL_ARROW, owner, level, arrowStack, weaponStack);
  }

  @Override
  protected void onHitEntity(EntityHitResult hitResult) {
    // On the client this method does nothing, not even the base hit handling.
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

        // Dismounts the target first so that the teleport moves the target and not its vehicle.
        target.stopRiding();

        // Pull the target to the owner's position, keeping the target's rotation
        target.teleportTo(serverLevel, owner.getX(), owner.getY(), owner.getZ(), Set.of(), target.getYRot(),
                target.getXRot(), true);
        // Damage and the rest of the base handling apply after the move, with the target already
        // at the owner's position.
        super.onHitEntity(hitResult);
    }
  }

  @Override
  protected void onHit(HitResult hitResult) {
    // The base call dispatches entity hits to onHitEntity, so the teleport runs before the
    // particle code below.
    super.onHit(hitResult);

    if (this.level().isClientSide()) {
      spawnWaycallParticles();
    }
  }

  /**
   * Dragon-breath particle at power 1.0, shared by the impact burst and the flight trail.
   */
  private static final PowerParticleOption WAYCALL_PARTICLE =
          PowerParticleOption.create(ParticleTypes.DRAGON_BREATH, 1.0F);

  private void spawnWaycallParticles() {
      // 32 particles start at the arrow's x and z, up to 2 blocks above its y, with Gaussian
      // horizontal speed and no vertical speed.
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

      // The trail stops once the arrow is stuck in the ground.
      if (this.level().isClientSide() && !this.isInGround()) {
          spawnWaycallTrail();
      }
  }

  private void spawnWaycallTrail() {
    Vec3 movement = this.getDeltaMovement();

    // 3 particles per tick sit at random points along the last step behind the arrow and drift
    // back at 5% of its speed; for example, movement (1, 0, 0) with progress 0.4 gives a particle
    // 0.4 behind on x, with an x velocity of -0.05.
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

  @Override
  protected ItemStack getDefaultPickupItem() {
    return new ItemStack(ModItems.CHORUS_PEARL_ARROW);
  }
}
