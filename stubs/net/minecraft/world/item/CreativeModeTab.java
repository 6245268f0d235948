// Minecraft 26.1 stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
  private Supplier<ItemStack> icon;
  private Component title;
  private DisplayItemsGenerator generator;
  public ItemStack getIconItem() { return icon.get(); }
  public Component getDisplayName() { return title; }
  /**
   * Passes empty parameters and checks nothing, while the game rejects an item stack added twice.
   */
  public void buildContents(Output output) { generator.accept(new ItemDisplayParameters(), output); }
  public interface Output { void accept(Item item); }
  public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
  public record ItemDisplayParameters() {}
  public static class Builder {
    private final CreativeModeTab tab = new CreativeModeTab();
    public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
    public Builder title(Component title) { tab.title = title; return this; }
    public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
    public CreativeModeTab build() { return tab; }
  }
}
