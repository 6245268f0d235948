// Minecraft 26.1 stand-in.
package net.minecraft.core.particles;

/**
 * Empty here, while the game's type also carries codecs and a limiter flag.
 */
public class ParticleType<T extends ParticleOptions> {}
