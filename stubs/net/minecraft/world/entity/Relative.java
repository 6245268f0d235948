// Minecraft 26.1 stand-in.
package net.minecraft.world.entity;

public enum Relative {}
