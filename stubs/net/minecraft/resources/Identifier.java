// Minecraft 26.1 stand-in.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
  /**
   * Does no character check, unlike the game, which rejects invalid namespaces and paths.
   */
  public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
  public String toString() { return getNamespace + ":" + getPath; }
}
