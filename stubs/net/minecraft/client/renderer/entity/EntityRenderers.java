// Minecraft 26.1 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public class EntityRenderers {
  public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {}
}
