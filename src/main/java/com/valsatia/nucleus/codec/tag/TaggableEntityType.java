/*
 * Lets one value stand for either a single entity type or an entity type tag. It follows the same
 * pattern as the other taggable wrappers, with a codec and two constructors sharing one registry
 * pair. The wildcard EntityType<?> lets any entity's type be wrapped.
 */
package com.valsatia.nucleus.codec.tag;

import com.mojang.serialization.Codec;
import com.valsatia.nucleus.codec.behavior.CodecBehavior;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

import org.jetbrains.annotations.NotNull;

@CodecBehavior.Override
public class TaggableEntityType extends TaggableEntry<EntityType<?>> {
    /**
     * Both constructor references serve as the codec's factories, and its registry arguments
     * repeat those of the constructors, so the two must stay in step.
     */
    public static final Codec<TaggableEntityType> CODEC = new TaggableEntryCodec<>(TaggableEntityType::new, TaggableEntityType::new, BuiltInRegistries.f_256780_, Registries.f_256939_);

    public TaggableEntityType(@NotNull EntityType<?> object) {
        super(object, BuiltInRegistries.f_256780_, Registries.f_256939_);
    }

    public TaggableEntityType(@NotNull TagKey<EntityType<?>> tag) {
        super(tag, BuiltInRegistries.f_256780_, Registries.f_256939_);
    }
}
