/*
 * Turns a taggable entry into a single string and back: a tag becomes '#' plus its location, an
 * object its registry id, and decoding rebuilds the entry through fromTag or fromObject.
 */
package com.valsatia.nucleus.codec.tag;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

import java.util.Optional;
import java.util.function.Function;

public record TaggableEntryCodec<T, E extends TaggableEntry<T>>(Function<T, E> fromObject, Function<TagKey<T>, E> fromTag, Registry<T> registry, ResourceKey<? extends Registry<T>> registryKey) implements Codec<E> {
    @Override
    public <O> DataResult<O> encode(E input, DynamicOps<O> ops, O prefix) {
        // Encoding ignores prefix and always succeeds; if the registry returns null for the
        // object, String.valueOf writes the text "null".
        return DataResult.success(ops.createString(input.tag != null ? "#" + input.tag.f_203868_() : String.valueOf(registry.m_7981_(input.object))));
    }

    @Override
    public <O> DataResult<Pair<E, O>> decode(DynamicOps<O> ops, O input) {
        // "#minecraft:logs" loses its '#' and becomes a tag at minecraft:logs without any registry
        // lookup; a plain id must be found in the registry, and an unknown id or non-string input
        // leaves entry empty.
        Optional<E> entry = ops.getStringValue(input).result().flatMap(id -> id.startsWith("#")
                ? Optional.of(fromTag.apply(new TagKey<>(registryKey, new ResourceLocation(id.substring(1)))))
                : registry.m_6612_(new ResourceLocation(id)).map(fromObject));
        return entry.isPresent() ? DataResult.success(new Pair<>(entry.get(), ops.empty())) : DataResult.error(() -> "Unknown entry: " + input);
    }
}
