/*
 * Draws the chorus pearl arrow with the vanilla arrow model, using one fixed texture from the
 * mod's namespace.
 */
package com.milatix.choruspearl.client.render;

import com.milatix.choruspearl.LapsChorusPearl;
import com.milatix.choruspearl.entity.ChorusPearlArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.Identifier;

public class ChorusPearlArrowRenderer extends ArrowRenderer<ChorusPearlArrowEntity, ArrowRenderState> {
  private static final Identifier TEXTURE = LapsChorusPearl.id("textures/entity/projectiles/chorus_pearl_arrow.png");

  public ChorusPearlArrowRenderer(EntityRendererProvider.Context context) {
    super(context);
  }

  @Override
  public ArrowRenderState createRenderState() {
    return new ArrowRenderState();
  }

  /**
   * The render state is ignored, so every arrow of this type looks the same.
   */
  protected Identifier getTextureLocation(ArrowRenderState entityRenderState) {
    return TEXTURE;
  }
}
