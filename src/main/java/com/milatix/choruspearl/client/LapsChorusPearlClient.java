/*
 * Client entry point that binds both projectile entity types to renderers: the thrown pearl uses
 * the vanilla thrown-item renderer, and the arrow gets its own textured arrow renderer.
 */
package com.milatix.choruspearl.client;

import com.milatix.choruspearl.client.render.ChorusPearlArrowRenderer;
import com.milatix.choruspearl.entity.ModEntityTypes;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class LapsChorusPearlClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRenderers.register(ModEntityTypes.CHORUS_PEARL, ThrownItemRenderer::new);
        EntityRenderers.register(ModEntityTypes.CHORUS_PEARL_ARROW, ChorusPearlArrowRenderer::new);
    }
}
