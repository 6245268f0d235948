// Minecraft 26.1 stand-in.
package net.minecraft.world.phys;

/**
 * Carries no position or face, unlike the game's result.
 */
public class BlockHitResult extends HitResult {}
