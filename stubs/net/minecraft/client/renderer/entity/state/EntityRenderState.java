// Minecraft 26.1 stand-in.
package net.minecraft.client.renderer.entity.state;

/**
 * Empty here, while the game's state carries position, age and other per-frame values.
 */
public class EntityRenderState {}
