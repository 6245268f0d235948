// Minecraft 26.1 stand-in.
package net.minecraft.core.particles;

public class PowerParticleOption implements ParticleOptions {
  /**
   * Ignores the type and power, which the game's option keeps for the particle.
   */
  public static PowerParticleOption create(ParticleType<PowerParticleOption> type, float power) { return new PowerParticleOption(); }
}
