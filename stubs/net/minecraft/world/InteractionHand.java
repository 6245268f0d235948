// Minecraft 26.1 stand-in.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND }
