// Minecraft 26.1 stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
  /**
   * Only one type here, while the game registers many.
   */
  public static final ParticleType<PowerParticleOption> DRAGON_BREATH = new ParticleType<>();
}
