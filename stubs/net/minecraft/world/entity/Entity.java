// Minecraft 26.1 stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
  protected final Random random = new Random();
  private Level level;
  private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
  private float yRot, xRot;
  private Entity vehicle;
  private boolean removed;
  public Entity(EntityType<?> type, Level level) { this.level = level; }
  public Level level() { return level; }
  public double getX() { return position.x; }
  public double getY() { return position.y; }
  public double getZ() { return position.z; }
  public float getYRot() { return yRot; }
  public float getXRot() { return xRot; }
  public Vec3 getDeltaMovement() { return deltaMovement; }
  public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
  public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
  /**
   * Always succeeds here, while the game can refuse a mount and return false.
   */
  public boolean startRiding(Entity vehicle) { this.vehicle = vehicle; return true; }
  public void stopRiding() { vehicle = null; }
  public boolean isPassenger() { return vehicle != null; }
  /**
   * Ignores the relatives and setCamera arguments and only stores level, position and rotation.
   */
  public void teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
    this.level = level;
    setPos(x, y, z);
    this.yRot = yRot;
    this.xRot = xRot;
  }
  public void discard() { removed = true; }
  public boolean isRemoved() { return removed; }
  public void tick() {}
}
