/*
 * JUnit tests that start the mod once through its fabric.mod.json entrypoints, then check
 * registrations, projectile hits and client drawing. JUnit makes a new instance for each test, so
 * each test gets a fresh server-side level, player and target entity, and entity lists and
 * particle counts do not carry over. The registries, tab listeners and renderer providers filled
 * by Game.start stay shared across the whole class.
 */
package com.milatix.choruspearl;

import static com.milatix.choruspearl.item.ModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.milatix.choruspearl.client.LapsChorusPearlDataGenerator;
import com.milatix.choruspearl.client.render.ChorusPearlArrowRenderer;
import com.milatix.choruspearl.entity.*;
import example.Game;
import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class LapsChorusPearlTest {
  ServerLevel level = new ServerLevel();
  Player player = new Player(null, level) {};
  Entity mob = new Entity(null, level);

  /**
   * This runs once for the class because the registries throw when the same id is registered a
   * second time.
   */
  @BeforeAll
  static void start() throws Exception {
    Game.start();
  }

  @Test
  void startRegistersItemsTabsAndDataGenerator() throws Exception {
    assertEquals(List.of(16, 64), List.of(CHORUS_PEARL.getDefaultMaxStackSize(), CHORUS_PEARL_ARROW.getDefaultMaxStackSize()));
    assertEquals(List.of(CHORUS_PEARL, CHORUS_PEARL_GROUNDS, CHORUS_PEARL_ARROW), Game.tabItems(CUSTOM_CREATIVE_TAB_KEY));
    assertEquals(List.of(CHORUS_PEARL_ARROW), Game.tabItems(CreativeModeTabs.COMBAT));
    assertEquals(LapsChorusPearlDataGenerator.class, Game.entrypoints("fabric-datagen").get(0).getClass());
  }

  @Test
  void thrownPearlPullsTheMobItHits() {
    player.setItemInHand(MAIN_HAND, new ItemStack(CHORUS_PEARL, 16));
    CHORUS_PEARL.use(level, player, MAIN_HAND);
    // The thrown pearl is the level's first entity, since use spawns it only on the server side.
    assertPulledBy((ChorusPearlEntity) level.entities.get(0));
    // The hit clears the motion that assertPulledBy gave the target, one pearl of the 16 is used
    // up, and the server level counts no particles.
    assertEquals(List.of(Vec3.ZERO, "15 laps-chorus-pearl:chorus_pearl", 0),
        List.of(mob.getDeltaMovement(), player.getItemInHand(MAIN_HAND).toString(), level.particles));
  }

  @Test
  void arrowPullsTheMobItHitsAndLandsInTheGround() {
    assertPulledBy(shootArrow());
    var landed = shootArrow();
    landed.hit(new BlockHitResult());
    // A block hit leaves the arrow in the ground, and picking it up gives one arrow even though
    // the shooting stack held 9.
    assertEquals(List.of(true, "1 laps-chorus-pearl:chorus_pearl_arrow"), List.of(landed.isInGround(), landed.getPickupItem().toString()));
  }

  @Test
  void theClientAddsParticlesAndDrawsTheArrow() {
    var client = new Level(true);
    var pearl = new ChorusPearlEntity(ModEntityTypes.CHORUS_PEARL, client);
    var arrow = new ChorusPearlArrowEntity(ModEntityTypes.CHORUS_PEARL_ARROW, client);
    pearl.tick();
    pearl.hit(new BlockHitResult());
    pearl.tick();
    arrow.tick();
    arrow.hit(new BlockHitResult());
    arrow.tick();
    assertEquals(73, client.particles);
    var renderer = (ChorusPearlArrowRenderer) EntityRenderers.PROVIDERS.get(ModEntityTypes.CHORUS_PEARL_ARROW).create(new EntityRendererProvider.Context());
    // The renderer returns its texture identifier instead of drawing, so this checks the arrow's
    // texture path.
    assertEquals("laps-chorus-pearl:textures/entity/projectiles/chorus_pearl_arrow.png", renderer.render(renderer.createRenderState()).toString());
  }

  private AbstractArrow shootArrow() {
    return ((ArrowItem) CHORUS_PEARL_ARROW).createArrow(level, new ItemStack(CHORUS_PEARL_ARROW, 9), player, ItemStack.EMPTY);
  }

  private void assertPulledBy(Projectile projectile) {
    // The target stands 8 blocks along x from the player, rides another entity and is moving, so
    // the hit must move it to the owner's position, dismount it and remove the projectile.
    player.setPos(1, 64, 2);
    mob.setPos(9, 64, 2);
    mob.startRiding(new Entity(null, level));
    mob.setDeltaMovement(new Vec3(1, 0, 0));
    projectile.hit(new EntityHitResult(mob));
    assertEquals(List.of(1.0, 64.0, 2.0, false, true), List.of(mob.getX(), mob.getY(), mob.getZ(), mob.isPassenger(), projectile.isRemoved()));
  }
}
