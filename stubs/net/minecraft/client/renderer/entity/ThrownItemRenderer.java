// Minecraft 26.1 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T, EntityRenderState> {
  public ThrownItemRenderer(EntityRendererProvider.Context context) {}
  /**
   * Gives a plain EntityRenderState, while the game's renderer gives a ThrownItemRenderState
   * holding the item to draw.
   */
  public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
