// Minecraft 26.1 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;

public abstract class ArrowRenderer<T extends AbstractArrow, S extends ArrowRenderState> extends EntityRenderer<T, S> {
  /**
   * The context is ignored here, while the game's arrow renderer builds its arrow model from it.
   */
  protected ArrowRenderer(EntityRendererProvider.Context context) {}
  protected abstract Identifier getTextureLocation(S state);
  // Draws nothing; gives the texture.
  public Identifier render(S state) { return getTextureLocation(state); }
}
