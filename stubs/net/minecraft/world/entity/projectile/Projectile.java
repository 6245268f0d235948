// Minecraft 26.1 stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
  private Entity owner;
  protected Projectile(EntityType<?> type, Level level) { super(type, level); }
  protected Projectile(EntityType<?> type, LivingEntity owner, Level level) { this(type, level); this.owner = owner; }
  public Entity getOwner() { return owner; }
  /**
   * Empty here, so projectiles get no motion, while the game sets velocity from rotation and
   * speed.
   */
  public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {}
  // The game's collision calls this; a caller stands in for it.
  public void hit(HitResult result) { onHit(result); }
  protected void onHit(HitResult result) {
    if (result instanceof EntityHitResult entityHit) onHitEntity(entityHit);
    else if (result instanceof BlockHitResult blockHit) onHitBlock(blockHit);
  }
  protected void onHitEntity(EntityHitResult result) {}
  protected void onHitBlock(BlockHitResult result) {}
}
