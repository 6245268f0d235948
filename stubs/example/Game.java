// Example for the README's start command: it plays the game's part, loading the mod through its fabric.mod.json as Fabric Loader does.
package example;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Game {
  /** Creates the classes that fabric.mod.json names for this kind of entrypoint. */
  public static List<Object> entrypoints(String kind) throws Exception {
    List<Object> entrypoints = new ArrayList<>();
    try (Reader in = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), UTF_8)) {
      for (JsonElement name : JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
        entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
      }
    }
    return entrypoints;
  }

  /** Runs the entrypoints, main, then client, then fabric-datagen; the mod registers once per JVM. */
  public static void start() throws Exception {
    for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
    for (Object entrypoint : entrypoints("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
    for (Object entrypoint : entrypoints("fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
  }

  /** Fills the tab with this key: its own items, then those that Fabric API's listeners add. */
  public static List<Item> tabItems(ResourceKey<CreativeModeTab> key) {
    List<Item> items = new ArrayList<>();
    CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.identifier());
    if (tab != null) tab.buildContents(items::add);
    CreativeModeTabEvents.modifyOutputEvent(key).listeners.forEach(listener -> listener.modifyOutput(items::add));
    return items;
  }

  public static void main(String[] args) throws Exception {
    start();
    for (Identifier id : BuiltInRegistries.ITEM.keySet()) System.out.println("item " + id + ", stacks to " + BuiltInRegistries.ITEM.getValue(id).getDefaultMaxStackSize());
    System.out.println("entity types " + BuiltInRegistries.ENTITY_TYPE.keySet());
    for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
      CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
      System.out.println("tab " + id + " titled " + tab.getDisplayName().key() + " with icon " + tab.getIconItem() + ": "
          + tabItems(ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), id)));
    }
    for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT)) {
      System.out.println("tab " + key.identifier() + ": " + tabItems(key));
    }
  }
}
