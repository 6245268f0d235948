// Minecraft 26.1 stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;

public class Level {
  private final boolean clientSide;
  public final List<Entity> entities = new ArrayList<>();
  public int particles;
  public Level(boolean clientSide) { this.clientSide = clientSide; }
  public boolean isClientSide() { return clientSide; }
  public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
  /**
   * Counts calls on either side, while the game's server shows none.
   */
  public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles++; }
}
