/*
 * Creates and registers the mod's two projectile entity types, the thrown chorus pearl and the
 * chorus pearl arrow, when the class is first loaded. Each static field hands register a builder
 * holding the entity constructor and hitbox size. register turns the name into a key under the
 * mod's namespace and stores the built type in the game's entity-type registry.
 */
package com.milatix.choruspearl.entity;

import com.milatix.choruspearl.LapsChorusPearl;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ModEntityTypes {
    /**
     * Sized as the game's own thrown pearl and arrow.
     */
    public static final EntityType<ChorusPearlEntity> CHORUS_PEARL = register("chorus_pearl",
            EntityType.Builder.<ChorusPearlEntity>of(ChorusPearlEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));
    public static final EntityType<ChorusPearlArrowEntity> CHORUS_PEARL_ARROW = register("chorus_pearl_arrow",
            EntityType.Builder.<ChorusPearlArrowEntity>of(ChorusPearlArrowEntity::new, MobCategory.MISC).sized(0.5F, 0.5F));

    private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
        ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, LapsChorusPearl.id(name));
        // build gets the same key that names the registry entry.
        return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, builder.build(key));
    }

    /**
     * Calling this loads the class, which registers the entity types through the static fields.
     */
    public static void initialize() {
    }
}
