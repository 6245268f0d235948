// Minecraft 26.1 stand-in.
package net.minecraft.core.particles;

public interface ParticleOptions {}
